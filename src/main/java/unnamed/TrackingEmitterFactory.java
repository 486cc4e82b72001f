/*
 * Each build reads the context, listener set and params providers in that order and wraps the
 * results, unchanged, in a new TrackingEmitter.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class TrackingEmitterFactory extends Factory<TrackingEmitter> {
    public TrackingEmitterFactory(Provider<Context> context, Provider<Set<ListenerPair<TrackingListener>>> listeners,
            Provider<RequestParams> requestParams) {
        super(() -> new TrackingEmitter(context.get(), listeners.get(), requestParams.get()));
    }
}
