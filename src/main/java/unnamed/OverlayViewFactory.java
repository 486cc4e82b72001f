/*
 * Calls the view module's getOverlayView for a View on every get().
 */
package unnamed;

import android.view.View;

public final class OverlayViewFactory extends Factory<View> {
    public OverlayViewFactory(ViewModule module) {
        super(module::getOverlayView);
    }
}
