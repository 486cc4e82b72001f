/*
 * Assembles an AdController from sixteen providers, one per record component, building a new
 * controller on every get().
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AdControllerFactory extends Factory<AdController> {
    public AdControllerFactory(Provider<OpenEmitter> openEmitter, Provider<ClickEmitter> clickEmitter,
            Provider<AdLoadConfig> adConfig, Provider<LifecycleEmitter> lifecycleEmitter,
            Provider<SharedEmitter> sharedEmitter, Provider<Executor> executor,
            Provider<TrackingEmitter> trackingEmitter, Provider<PayloadMonitor> payloadMonitor,
            Provider<SettingsClient> settingsClient, Provider<Settings> settings, Provider<Session> session,
            Provider<ReportingEmitter> reportingEmitter, Provider<ClientInfo> clientInfo,
            Provider<DeviceInfo> deviceInfo, Provider<AdOptions> measurementOptions, Provider<Reporter> reporter) {
        // Arguments follow the record's component order and each provider is called once per
        // get(), so a plain Factory yields fresh objects each time, while a provider wrapped in
        // CachedProvider.of hands the same instance to every controller.
        super(() -> new AdController(openEmitter.get(), clickEmitter.get(), adConfig.get(), lifecycleEmitter.get(),
                sharedEmitter.get(), executor.get(), trackingEmitter.get(), payloadMonitor.get(), settingsClient.get(),
                settings.get(), session.get(), reportingEmitter.get(), clientInfo.get(), deviceInfo.get(),
                measurementOptions.get(), reporter.get()));
    }
}
