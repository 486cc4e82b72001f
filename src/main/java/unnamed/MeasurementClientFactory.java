/*
 * Builds a new MeasurementClient per get() from six providers in record order.
 */
package unnamed;

public final class MeasurementClientFactory extends Factory<MeasurementClient> {
    public MeasurementClientFactory(Provider<Environment> environment, Provider<Configuration> measurementConfig,
            Provider<AdOptions> measurementOptions, Provider<AdSpec> adSpec, Provider<RequestParams> requestParams,
            Provider<ClientInfo> clientInfo) {
        // Because every get() builds a new client, each measurement listener factory asking for
        // one receives its own unless the provider is wrapped with CachedProvider.of.
        super(() -> new MeasurementClient(environment.get(), measurementConfig.get(), measurementOptions.get(),
                adSpec.get(), requestParams.get(), clientInfo.get()));
    }
}
