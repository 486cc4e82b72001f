/*
 * Each build fetches a viewability tracker and has the module wrap it in a one-element
 * leave-listener set.
 */
package unnamed;

import java.util.Set;

public final class ViewabilityLeaveListenersFactory extends Factory<Set<ListenerPair<LeaveListener>>> {
    public ViewabilityLeaveListenersFactory(ViewModule module, Provider<ViewabilityTracker> viewabilityTracker) {
        super(() -> module.getViewabilityLeaveListeners(viewabilityTracker.get()));
    }
}
