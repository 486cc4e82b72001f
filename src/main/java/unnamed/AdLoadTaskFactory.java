/*
 * Static helper that builds an AdLoadTask from ready values rather than providers, so callers must
 * resolve every dependency before calling create.
 */
package unnamed;

import android.content.Context;

public final class AdLoadTaskFactory {
    private AdLoadTaskFactory() {
    }

    /**
     * Arguments pass straight through in record order; no argument is checked for null.
     */
    public static AdLoadTask create(LoadDependencies dependencies, Context context, AdContainer adContainer,
            ViewListenerGroup viewListenerGroup, ViewState viewState, ClickRelay clickRelay,
            RequestRecorder requestRecorder, ErrorReportEmitter errorReportEmitter) {
        return new AdLoadTask(dependencies, context, adContainer, viewListenerGroup, viewState, clickRelay,
                requestRecorder, errorReportEmitter);
    }
}
