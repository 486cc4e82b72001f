/*
 * Each build calls the event tracker provider, then the executor provider, and pairs the two in a
 * new dismiss-listener ListenerPair.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TrackerDismissListenerFactory extends Factory<ListenerPair<DismissListener>> {
    public TrackerDismissListenerFactory(Provider<AdEventTracker> eventTracker, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(eventTracker.get(), executor.get()));
    }
}
