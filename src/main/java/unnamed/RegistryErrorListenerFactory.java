/*
 * Each build calls the registry provider, then the executor provider, and pairs the two in a new
 * error-listener ListenerPair.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RegistryErrorListenerFactory extends Factory<ListenerPair<ErrorListener>> {
    public RegistryErrorListenerFactory(Provider<EventRegistry> eventRegistry, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(eventRegistry.get(), executor.get()));
    }
}
