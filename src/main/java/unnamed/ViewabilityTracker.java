/*
 * Record of an emitter, params, flags and an executor that is typed as a click, leave, error and
 * view listener.
 */
package unnamed;

import java.util.concurrent.Executor;

public record ViewabilityTracker(ImpressionEmitter impressionEmitter, RequestParams requestParams, Flags flags,
        Executor listenerExecutor) implements ClickListener, LeaveListener, ErrorListener, ViewListener {}
