/*
 * Builds a new VisibilityEmitter from the listener set and then the params, calling each provider
 * once per build.
 */
package unnamed;

import java.util.Set;

public final class VisibilityEmitterFactory extends Factory<VisibilityEmitter> {
    public VisibilityEmitterFactory(Provider<Set<ListenerPair<VisibilityListener>>> listeners,
            Provider<RequestParams> requestParams) {
        super(() -> new VisibilityEmitter(listeners.get(), requestParams.get()));
    }
}
