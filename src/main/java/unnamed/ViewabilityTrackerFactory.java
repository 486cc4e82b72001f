/*
 * Each build calls the emitter, params, flags and executor providers once, in that order, and
 * wraps the results in a new ViewabilityTracker without any checks.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ViewabilityTrackerFactory extends Factory<ViewabilityTracker> {
    public ViewabilityTrackerFactory(Provider<ImpressionEmitter> impressionEmitter,
            Provider<RequestParams> requestParams, Provider<Flags> flags, Provider<Executor> listenerExecutor) {
        super(() -> new ViewabilityTracker(impressionEmitter.get(), requestParams.get(), flags.get(),
                listenerExecutor.get()));
    }
}
