/*
 * Wraps the current app-event listener set in a new AppEventEmitter on every get().
 */
package unnamed;

import java.util.Set;

public final class AppEventEmitterFactory extends Factory<AppEventEmitter> {
    public AppEventEmitterFactory(Provider<Set<ListenerPair<AppEventSource.Listener>>> listeners) {
        super(() -> new AppEventEmitter(listeners.get()));
    }
}
