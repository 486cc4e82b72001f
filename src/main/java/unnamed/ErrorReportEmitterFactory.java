/*
 * Builds a new ErrorReportEmitter on every get() from three providers.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ErrorReportEmitterFactory extends Factory<ErrorReportEmitter> {
    public ErrorReportEmitterFactory(Provider<ErrorEmitter> errorEmitter,
            Provider<Set<ListenerPair<ErrorReportListener>>> listeners, Provider<Executor> listenerExecutor) {
        // The error emitter provider runs first; fed by ErrorEmitterFactory, each report emitter
        // nests its own fresh ErrorEmitter.
        super(() -> new ErrorReportEmitter(errorEmitter.get(), listeners.get(), listenerExecutor.get()));
    }
}
