/*
 * Each build pulls the context, configuration, params and settings source in that order and hands
 * them to SettingsModule.getSettings.
 */
package unnamed;

import android.content.Context;

public final class SettingsFactory extends Factory<Settings> {
    public SettingsFactory(SettingsModule module, Provider<Context> context, Provider<Configuration> configuration,
            Provider<RequestParams> requestParams, Provider<SettingsSource> settingsSource) {
        super(() -> module.getSettings(context.get(), configuration.get(), requestParams.get(), settingsSource.get()));
    }
}
