/*
 * Record grouping the host View with an environment and view options.
 */
package unnamed;

import android.view.View;

public record ViewConfig(View hostView, Environment environment, AdOptions viewOptions) {}
