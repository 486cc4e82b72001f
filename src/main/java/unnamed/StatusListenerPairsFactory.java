/*
 * Wraps one freshly provided StatusListener in a pair and returns it as an unmodifiable
 * one-element set.
 */
package unnamed;

import java.util.Set;

public final class StatusListenerPairsFactory extends Factory<Set<ListenerPair<StatusListener>>> {
    public StatusListenerPairsFactory(Provider<StatusListener> statusListener) {
        super(() -> Set.of(ListenerExecutorFactory.pair(statusListener.get())));
    }
}
