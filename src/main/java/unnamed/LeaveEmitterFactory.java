/*
 * Wraps the supplied leave listener set in a new LeaveEmitter per get().
 */
package unnamed;

import java.util.Set;

public final class LeaveEmitterFactory extends Factory<LeaveEmitter> {
    public LeaveEmitterFactory(Provider<Set<ListenerPair<LeaveListener>>> listeners) {
        super(() -> new LeaveEmitter(listeners.get()));
    }
}
