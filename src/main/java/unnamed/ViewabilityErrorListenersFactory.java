/*
 * Each build fetches a viewability tracker and has the module wrap it in a one-element
 * error-listener set.
 */
package unnamed;

import java.util.Set;

public final class ViewabilityErrorListenersFactory extends Factory<Set<ListenerPair<ErrorListener>>> {
    public ViewabilityErrorListenersFactory(ViewModule module, Provider<ViewabilityTracker> viewabilityTracker) {
        super(() -> module.getViewabilityErrorListeners(viewabilityTracker.get()));
    }
}
