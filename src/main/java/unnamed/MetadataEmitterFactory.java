/*
 * Wraps the current metadata listener set in a new MetadataEmitter per get().
 */
package unnamed;

import java.util.Set;

public final class MetadataEmitterFactory extends Factory<MetadataEmitter> {
    public MetadataEmitterFactory(Provider<Set<ListenerPair<MetadataListener>>> listeners) {
        super(() -> new MetadataEmitter(listeners.get()));
    }
}
