/*
 * Record grouping load dependencies, an Android Context, the container, view state and the click,
 * request and error collaborators of one load.
 */
package unnamed;

import android.content.Context;

public record AdLoadTask(LoadDependencies dependencies, Context context, AdContainer adContainer,
        ViewListenerGroup viewListenerGroup, ViewState viewState, ClickRelay clickRelay,
        RequestRecorder requestRecorder, ErrorReportEmitter errorReportEmitter) {}
