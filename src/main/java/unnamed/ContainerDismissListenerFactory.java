/*
 * Lets the view module wrap the container monitor as a dismiss listener pair, asking it anew on
 * each get().
 */
package unnamed;

public final class ContainerDismissListenerFactory extends Factory<ListenerPair<DismissListener>> {
    public ContainerDismissListenerFactory(ViewModule module, Provider<ContainerMonitor> containerMonitor) {
        super(() -> module.getContainerDismissListener(containerMonitor.get()));
    }
}
