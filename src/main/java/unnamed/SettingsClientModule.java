/*
 * Returns a new SettingsClient holding the given context and settings, with no checks.
 */
package unnamed;

import android.content.Context;

public final class SettingsClientModule {
    public SettingsClient getSettingsClient(Context context, Settings settings) {
        return new SettingsClient(context, settings);
    }
}
