/*
 * Wraps the set from the listeners provider in a new StatusEmitter on each build.
 */
package unnamed;

import java.util.Set;

public final class StatusEmitterFactory extends Factory<StatusEmitter> {
    public StatusEmitterFactory(Provider<Set<ListenerPair<StatusListener>>> listeners) {
        super(() -> new StatusEmitter(listeners.get()));
    }
}
