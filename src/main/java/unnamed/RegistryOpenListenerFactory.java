/*
 * Each build calls the registry provider, then the executor provider, and pairs the two in a new
 * open-listener ListenerPair.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RegistryOpenListenerFactory extends Factory<ListenerPair<OpenListener>> {
    public RegistryOpenListenerFactory(Provider<EventRegistry> eventRegistry, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(eventRegistry.get(), executor.get()));
    }
}
