/*
 * Wraps the current impression listener set in a new ImpressionEmitter per get().
 */
package unnamed;

import java.util.Set;

public final class ImpressionEmitterFactory extends Factory<ImpressionEmitter> {
    public ImpressionEmitterFactory(Provider<Set<ListenerPair<ImpressionListener>>> listeners) {
        super(() -> new ImpressionEmitter(listeners.get()));
    }
}
