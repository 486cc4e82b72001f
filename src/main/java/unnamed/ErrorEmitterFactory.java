/*
 * Wraps the supplied error listener set in a new ErrorEmitter per get().
 */
package unnamed;

import java.util.Set;

public final class ErrorEmitterFactory extends Factory<ErrorEmitter> {
    public ErrorEmitterFactory(Provider<Set<ListenerPair<ErrorListener>>> listeners) {
        super(() -> new ErrorEmitter(listeners.get()));
    }
}
