/*
 * Builds a new ContainerListener on every get() from the current container.
 */
package unnamed;

public final class ContainerListenerFactory extends Factory<ContainerListener> {
    public ContainerListenerFactory(Provider<AdContainer> adContainer) {
        super(() -> new ContainerListener(adContainer.get()));
    }
}
