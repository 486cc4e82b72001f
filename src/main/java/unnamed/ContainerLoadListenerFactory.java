/*
 * Hands a freshly built ContainerListener to the view listener module, which returns its load
 * listener pair.
 */
package unnamed;

public final class ContainerLoadListenerFactory extends Factory<ListenerPair<LoadListener>> {
    public ContainerLoadListenerFactory(ViewListenerModule module, Provider<ContainerListener> containerListener) {
        super(() -> module.getLoadListener(containerListener.get()));
    }
}
