/*
 * Each build calls the event tracker provider, then the executor provider, and pairs the two in a
 * new click-listener ListenerPair.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TrackerClickListenerFactory extends Factory<ListenerPair<ClickListener>> {
    public TrackerClickListenerFactory(Provider<AdEventTracker> eventTracker, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(eventTracker.get(), executor.get()));
    }
}
