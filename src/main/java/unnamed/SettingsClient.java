/*
 * Record pairing an Android Context with a Settings record.
 */
package unnamed;

import android.content.Context;

public record SettingsClient(Context context, Settings settings) {}
