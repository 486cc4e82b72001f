/*
 * Record grouping an Android Context with a configuration, request parameters and a settings
 * source.
 */
package unnamed;

import android.content.Context;

public record Settings(Context context, Configuration configuration, RequestParams requestParams,
        SettingsSource settingsSource) {}
