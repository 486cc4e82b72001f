/*
 * Pairs the current metadata listener with the given executor in a new ListenerPair on each get(),
 * so repeated calls never yield equal pairs.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MetadataListenerPairFactory extends Factory<ListenerPair<MetadataListener>> {
    public MetadataListenerPairFactory(Provider<MetadataListener> metadataListener, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(metadataListener.get(), executor.get()));
    }
}
