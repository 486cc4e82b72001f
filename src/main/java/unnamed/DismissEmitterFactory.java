/*
 * Creates a new DismissEmitter around the provided listener set on each get().
 */
package unnamed;

import java.util.Set;

public final class DismissEmitterFactory extends Factory<DismissEmitter> {
    public DismissEmitterFactory(Provider<Set<ListenerPair<DismissListener>>> listeners) {
        super(() -> new DismissEmitter(listeners.get()));
    }
}
