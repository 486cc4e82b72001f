/*
 * Gives Factory a lambda that, each time it runs, calls all five providers once in argument order
 * and wraps the results in a new PayloadMonitor; which executor it gets is up to that provider.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PayloadMonitorFactory extends Factory<PayloadMonitor> {
    public PayloadMonitorFactory(Provider<TrackingConfig> trackingConfig, Provider<PayloadReporter> payloadReporter,
            Provider<Executor> executor, Provider<PayloadSender> payloadSender, Provider<AdOptions> monitorOptions) {
        super(() -> new PayloadMonitor(trackingConfig.get(), payloadReporter.get(), executor.get(), payloadSender.get(),
                monitorOptions.get()));
    }
}
