/*
 * Record gathering nine emitters, one per event kind plus the shared emitter, into one value.
 */
package unnamed;

public record EventHub(OpenEmitter openEmitter, ImpressionEmitter impressionEmitter, ClickEmitter clickEmitter,
        DismissEmitter dismissEmitter, SharedEmitter sharedEmitter, LifecycleEmitter lifecycleEmitter,
        AppEventEmitter appEventEmitter, LeaveEmitter leaveEmitter, ErrorReportEmitter errorReportEmitter) {}
