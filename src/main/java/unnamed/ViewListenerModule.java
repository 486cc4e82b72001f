/*
 * Wraps a ContainerListener as a load-listener pair through the shared pair helper.
 */
package unnamed;

public final class ViewListenerModule {
    public ListenerPair<LoadListener> getLoadListener(ContainerListener containerListener) {
        return ListenerExecutorFactory.pair(containerListener);
    }
}
