/*
 * Creates a fresh ClickEmitter around the supplied listener set on every get().
 */
package unnamed;

import java.util.Set;

public final class ClickEmitterFactory extends Factory<ClickEmitter> {
    public ClickEmitterFactory(Provider<Set<ListenerPair<ClickListener>>> listeners) {
        super(() -> new ClickEmitter(listeners.get()));
    }
}
