/*
 * Each build calls the registry provider, then the executor provider, and pairs the two in a new
 * impression-listener ListenerPair.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RegistryImpressionListenerFactory extends Factory<ListenerPair<ImpressionListener>> {
    public RegistryImpressionListenerFactory(Provider<EventRegistry> eventRegistry, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(eventRegistry.get(), executor.get()));
    }
}
