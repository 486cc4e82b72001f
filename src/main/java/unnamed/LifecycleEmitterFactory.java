/*
 * Wraps the provided lifecycle listener set in a new LifecycleEmitter per get().
 */
package unnamed;

import java.util.Set;

public final class LifecycleEmitterFactory extends Factory<LifecycleEmitter> {
    public LifecycleEmitterFactory(Provider<Set<ListenerPair<LifecycleListener>>> listeners) {
        super(() -> new LifecycleEmitter(listeners.get()));
    }
}
