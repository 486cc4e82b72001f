/*
 * Immutable record holding sixteen collaborators, among them emitters, an executor, settings, a
 * session and a reporter; it defines no behavior, so each component is fixed once
 * AdControllerFactory builds it.
 */
package unnamed;

import java.util.concurrent.Executor;

public record AdController(OpenEmitter openEmitter, ClickEmitter clickEmitter, AdLoadConfig adConfig,
        LifecycleEmitter lifecycleEmitter, SharedEmitter sharedEmitter, Executor executor,
        TrackingEmitter trackingEmitter, PayloadMonitor payloadMonitor, SettingsClient settingsClient,
        Settings settings, Session session, ReportingEmitter reportingEmitter, ClientInfo clientInfo,
        DeviceInfo deviceInfo, AdOptions measurementOptions, Reporter reporter) {}
