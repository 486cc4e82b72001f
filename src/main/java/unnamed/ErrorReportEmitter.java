/*
 * Combines an error emitter with report listeners and the executor they use.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public record ErrorReportEmitter(ErrorEmitter errorEmitter, Set<ListenerPair<ErrorReportListener>> listeners,
        Executor listenerExecutor) {}
