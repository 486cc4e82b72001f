/*
 * Each build calls the config, environment, screen info, overlay view and defaults providers once,
 * in that order, and passes the results unchanged to a new ViewObserver.
 */
package unnamed;

import android.view.View;

public final class ViewObserverFactory extends Factory<ViewObserver> {
    public ViewObserverFactory(Provider<ViewConfig> viewConfig, Provider<Environment> environment,
            Provider<ScreenInfo> screenInfo, Provider<View> overlayView, Provider<ObserverDefaults> observerDefaults) {
        super(() -> new ViewObserver(viewConfig.get(), environment.get(), screenInfo.get(), overlayView.get(),
                observerDefaults.get()));
    }
}
