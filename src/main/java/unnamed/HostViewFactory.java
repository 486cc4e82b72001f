/*
 * Asks the view module's getHostView for the View on every get().
 */
package unnamed;

import android.view.View;

public final class HostViewFactory extends Factory<View> {
    public HostViewFactory(ViewModule module) {
        super(module::getHostView);
    }
}
