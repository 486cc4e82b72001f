/*
 * Builds a new AdEventTracker per get() from twelve providers matching the record's components.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.Executor;

public final class AdEventTrackerFactory extends Factory<AdEventTracker> {
    /**
     * Two Provider<Executor> parameters are taken, so listener and general executors may differ,
     * and swapping them by mistake still compiles.
     */
    public AdEventTrackerFactory(Provider<Environment> environment, Provider<Executor> listenerExecutor,
            Provider<Executor> executor, Provider<Flags> flags, Provider<AdSpec> adSpec,
            Provider<RequestParams> requestParams, Provider<Configuration> trackerConfig,
            Provider<RequestDetails> requestDetails, Provider<View> hostView, Provider<Session> session,
            Provider<AdOptions> trackerOptions, Provider<TrackerStore> trackerStore) {
        // hostView.get() runs on each call; when HostViewFactory feeds it, the view module's
        // getHostView is asked again every time.
        super(() -> new AdEventTracker(environment.get(), listenerExecutor.get(), executor.get(), flags.get(),
                adSpec.get(), requestParams.get(), trackerConfig.get(), requestDetails.get(), hostView.get(),
                session.get(), trackerOptions.get(), trackerStore.get()));
    }
}
