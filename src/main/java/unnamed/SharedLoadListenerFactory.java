/*
 * Each build gets the shared state and has the module wrap it as a load-listener pair.
 */
package unnamed;

public final class SharedLoadListenerFactory extends Factory<ListenerPair<LoadListener>> {
    public SharedLoadListenerFactory(SharedListenerModule module, Provider<SharedState> sharedState) {
        super(() -> module.getLoadListener(sharedState.get()));
    }
}
