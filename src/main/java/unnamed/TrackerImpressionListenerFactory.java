/*
 * Each build calls the event tracker provider, then the executor provider, and pairs the two in a
 * new impression-listener ListenerPair.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TrackerImpressionListenerFactory extends Factory<ListenerPair<ImpressionListener>> {
    public TrackerImpressionListenerFactory(Provider<AdEventTracker> eventTracker, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(eventTracker.get(), executor.get()));
    }
}
