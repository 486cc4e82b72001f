/*
 * Each build fetches a ClickRelay and has the module wrap it as a lifecycle-listener pair.
 */
package unnamed;

public final class SharedLifecycleListenerFactory extends Factory<ListenerPair<LifecycleListener>> {
    public SharedLifecycleListenerFactory(SharedListenerModule module, Provider<ClickRelay> clickRelay) {
        super(() -> module.getLifecycleListener(clickRelay.get()));
    }
}
