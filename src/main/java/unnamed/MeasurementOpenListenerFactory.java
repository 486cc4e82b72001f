/*
 * Wraps a new MeasurementListener as an open listener pair per get().
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MeasurementOpenListenerFactory extends Factory<ListenerPair<OpenListener>> {
    public MeasurementOpenListenerFactory(Provider<MeasurementClient> client, Provider<Executor> executor,
            Provider<MeasurementReporter> reporter) {
        // With a CachedProvider-wrapped client, all four measurement roles share one client while
        // still getting separate listener objects.
        super(() -> new ListenerPair<>(new MeasurementListener(client.get(), reporter.get()), executor.get()));
    }
}
