/*
 * Builds a new ContainerMonitor per get() from five providers, read in record order.
 */
package unnamed;

public final class ContainerMonitorFactory extends Factory<ContainerMonitor> {
    public ContainerMonitorFactory(Provider<Environment> environment, Provider<AdContainer> adContainer,
            Provider<RequestParams> requestParams, Provider<Configuration> configuration,
            Provider<ObserverDefaults> observerDefaults) {
        // The ObserverDefaults provider decides sharing: fed by ObserverDefaultsFactory, each
        // monitor receives a newly created defaults object.
        super(() -> new ContainerMonitor(environment.get(), adContainer.get(), requestParams.get(), configuration.get(),
                observerDefaults.get()));
    }
}
