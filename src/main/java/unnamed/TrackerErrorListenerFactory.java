/*
 * Each build calls the event tracker provider, then the executor provider, and pairs the two in a
 * new error-listener ListenerPair.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TrackerErrorListenerFactory extends Factory<ListenerPair<ErrorListener>> {
    public TrackerErrorListenerFactory(Provider<AdEventTracker> eventTracker, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(eventTracker.get(), executor.get()));
    }
}
