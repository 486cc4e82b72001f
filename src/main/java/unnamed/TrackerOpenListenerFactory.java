/*
 * Each build calls the event tracker provider, then the executor provider, and pairs the two in a
 * new open-listener ListenerPair.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TrackerOpenListenerFactory extends Factory<ListenerPair<OpenListener>> {
    public TrackerOpenListenerFactory(Provider<AdEventTracker> eventTracker, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(eventTracker.get(), executor.get()));
    }
}
