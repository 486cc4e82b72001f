/*
 * Wraps the current open listener set in a new OpenEmitter per get().
 */
package unnamed;

import java.util.Set;

public final class OpenEmitterFactory extends Factory<OpenEmitter> {
    public OpenEmitterFactory(Provider<Set<ListenerPair<OpenListener>>> listeners) {
        super(() -> new OpenEmitter(listeners.get()));
    }
}
