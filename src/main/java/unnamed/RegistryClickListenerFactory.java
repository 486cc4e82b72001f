/*
 * Each build calls the registry provider, then the executor provider, and pairs the two in a new
 * click-listener ListenerPair.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RegistryClickListenerFactory extends Factory<ListenerPair<ClickListener>> {
    public RegistryClickListenerFactory(Provider<EventRegistry> eventRegistry, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(eventRegistry.get(), executor.get()));
    }
}
