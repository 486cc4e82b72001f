/*
 * Returns a new Settings record made from the four given values, passed through unchanged, nulls
 * included.
 */
package unnamed;

import android.content.Context;

public final class SettingsModule {
    public Settings getSettings(Context context, Configuration configuration, RequestParams requestParams,
            SettingsSource settingsSource) {
        return new Settings(context, configuration, requestParams, settingsSource);
    }
}
