/*
 * Each build calls the registry provider, then the executor provider, and pairs the two in a new
 * visibility-listener ListenerPair.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RegistryVisibilityListenerFactory extends Factory<ListenerPair<VisibilityListener>> {
    public RegistryVisibilityListenerFactory(Provider<EventRegistry> eventRegistry, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(eventRegistry.get(), executor.get()));
    }
}
