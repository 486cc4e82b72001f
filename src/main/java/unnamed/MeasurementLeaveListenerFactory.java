/*
 * Turns a new MeasurementListener into a leave listener pair on every get().
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MeasurementLeaveListenerFactory extends Factory<ListenerPair<LeaveListener>> {
    public MeasurementLeaveListenerFactory(Provider<MeasurementClient> client, Provider<Executor> executor,
            Provider<MeasurementReporter> reporter) {
        // The executor comes from its own provider, so leave callbacks may use a different
        // executor from the other measurement roles.
        super(() -> new ListenerPair<>(new MeasurementListener(client.get(), reporter.get()), executor.get()));
    }
}
