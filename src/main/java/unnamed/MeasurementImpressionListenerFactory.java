/*
 * Same build as the other measurement factories, typed as an impression listener pair.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MeasurementImpressionListenerFactory extends Factory<ListenerPair<ImpressionListener>> {
    public MeasurementImpressionListenerFactory(Provider<MeasurementClient> client, Provider<Executor> executor,
            Provider<MeasurementReporter> reporter) {
        // Each get() creates a new listener and pair; adding two results to one set keeps both,
        // since ListenerPair does not override equals.
        super(() -> new ListenerPair<>(new MeasurementListener(client.get(), reporter.get()), executor.get()));
    }
}
