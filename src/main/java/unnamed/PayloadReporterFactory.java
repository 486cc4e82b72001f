/*
 * Each build calls the environment provider, then the handler provider, and wraps both in a new
 * PayloadReporter.
 */
package unnamed;

public final class PayloadReporterFactory extends Factory<PayloadReporter> {
    public PayloadReporterFactory(Provider<Environment> environment, Provider<PayloadHandler> payloadHandler) {
        super(() -> new PayloadReporter(environment.get(), payloadHandler.get()));
    }
}
