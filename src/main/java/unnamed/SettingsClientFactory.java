/*
 * Each build reads the context, then the settings, from the providers and lets the module build
 * the SettingsClient.
 */
package unnamed;

import android.content.Context;

public final class SettingsClientFactory extends Factory<SettingsClient> {
    public SettingsClientFactory(SettingsClientModule module, Provider<Context> context, Provider<Settings> settings) {
        super(() -> module.getSettingsClient(context.get(), settings.get()));
    }
}
