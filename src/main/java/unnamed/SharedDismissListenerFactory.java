/*
 * Each build gets the shared state and has the module wrap it as a dismiss-listener pair.
 */
package unnamed;

public final class SharedDismissListenerFactory extends Factory<ListenerPair<DismissListener>> {
    public SharedDismissListenerFactory(SharedListenerModule module, Provider<SharedState> sharedState) {
        super(() -> module.getDismissListener(sharedState.get()));
    }
}
