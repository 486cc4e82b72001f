/*
 * Wraps a new MeasurementListener in an error-report listener pair per get().
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MeasurementErrorReportListenerFactory extends Factory<ListenerPair<ErrorReportListener>> {
    public MeasurementErrorReportListenerFactory(Provider<MeasurementClient> client, Provider<Executor> executor,
            Provider<MeasurementReporter> reporter) {
        // The client is resolved before the reporter and the executor last; ListenerPair keeps
        // Object identity, so two calls give two pairs that never collapse in a set.
        super(() -> new ListenerPair<>(new MeasurementListener(client.get(), reporter.get()), executor.get()));
    }
}
