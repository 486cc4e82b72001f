/*
 * Builds a new MeasurementReporter per get() from seven providers.
 */
package unnamed;

public final class MeasurementReporterFactory extends Factory<MeasurementReporter> {
    public MeasurementReporterFactory(Provider<Environment> environment, Provider<Configuration> measurementConfig,
            Provider<AdSpec> adSpec, Provider<RequestParams> requestParams, Provider<ClientInfo> clientInfo,
            Provider<Reporter> reporter, Provider<AdOptions> reporterOptions) {
        // Providers feed the record in order; measurementConfig and reporterOptions share their
        // types with other configuration and options values, so a provider wired to the wrong one
        // still compiles.
        super(() -> new MeasurementReporter(environment.get(), measurementConfig.get(), adSpec.get(),
                requestParams.get(), clientInfo.get(), reporter.get(), reporterOptions.get()));
    }
}
