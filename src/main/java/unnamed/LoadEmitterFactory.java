/*
 * Wraps the current load listener set in a new LoadEmitter per get().
 */
package unnamed;

import java.util.Set;

public final class LoadEmitterFactory extends Factory<LoadEmitter> {
    public LoadEmitterFactory(Provider<Set<ListenerPair<LoadListener>>> listeners) {
        super(() -> new LoadEmitter(listeners.get()));
    }
}
