/*
 * Record of a view config, environment, screen info, overlay view and defaults that is typed as
 * both a click and a view listener.
 */
package unnamed;

import android.view.View;

public record ViewObserver(ViewConfig viewConfig, Environment environment, ScreenInfo screenInfo, View overlayView,
        ObserverDefaults observerDefaults) implements ClickListener, ViewListener {}
