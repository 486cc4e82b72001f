/*
 * Each build calls the registry provider, then the executor provider, and pairs the two in a new
 * lifecycle-listener ListenerPair.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RegistryLifecycleListenerFactory extends Factory<ListenerPair<LifecycleListener>> {
    public RegistryLifecycleListenerFactory(Provider<EventRegistry> eventRegistry, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(eventRegistry.get(), executor.get()));
    }
}
