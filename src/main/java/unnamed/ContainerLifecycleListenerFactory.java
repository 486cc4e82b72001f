/*
 * Same monitor in another role: the view module turns the container monitor into a lifecycle
 * listener pair on every get().
 */
package unnamed;

public final class ContainerLifecycleListenerFactory extends Factory<ListenerPair<LifecycleListener>> {
    public ContainerLifecycleListenerFactory(ViewModule module, Provider<ContainerMonitor> containerMonitor) {
        super(() -> module.getContainerLifecycleListener(containerMonitor.get()));
    }
}
