/*
 * Each build fetches a viewability tracker and has the module wrap it in a one-element
 * click-listener set.
 */
package unnamed;

import java.util.Set;

public final class ViewabilityClickListenersFactory extends Factory<Set<ListenerPair<ClickListener>>> {
    public ViewabilityClickListenersFactory(ViewModule module, Provider<ViewabilityTracker> viewabilityTracker) {
        super(() -> module.getViewabilityClickListeners(viewabilityTracker.get()));
    }
}
