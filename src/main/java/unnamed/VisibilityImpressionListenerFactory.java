/*
 * Builds a factory whose supplier asks both providers and pairs the visibility emitter with the
 * executor as one listener pair.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class VisibilityImpressionListenerFactory extends Factory<ListenerPair<ImpressionListener>> {
    public VisibilityImpressionListenerFactory(Provider<VisibilityEmitter> visibilityEmitter,
            Provider<Executor> executor) {
        super(() -> new ListenerPair<>(visibilityEmitter.get(), executor.get()));
    }
}
