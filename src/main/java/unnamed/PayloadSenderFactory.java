/*
 * Each build reads the handler, tracking config and executor providers in that order, so whether
 * senders share an executor depends on that provider.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PayloadSenderFactory extends Factory<PayloadSender> {
    public PayloadSenderFactory(Provider<PayloadHandler> payloadHandler, Provider<TrackingConfig> trackingConfig,
            Provider<Executor> executor) {
        super(() -> new PayloadSender(payloadHandler.get(), trackingConfig.get(), executor.get()));
    }
}
