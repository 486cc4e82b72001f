/*
 * Wraps a given SharedState or ClickRelay in a ListenerPair through the statically imported pair
 * helper, so one SharedState can be both the load and the dismiss listener.
 */
package unnamed;

import static unnamed.ListenerExecutorFactory.pair;

public final class SharedListenerModule {
    public ListenerPair<LoadListener> getLoadListener(SharedState sharedState) { return pair(sharedState); }
    public ListenerPair<DismissListener> getDismissListener(SharedState sharedState) { return pair(sharedState); }
    public ListenerPair<LifecycleListener> getLifecycleListener(ClickRelay clickRelay) { return pair(clickRelay); }
}
