/*
 * Tracking-typed variant; the JSON is rebuilt per get(), so the check follows the current request
 * parameters.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class MonitorTrackingListenersFactory extends MonitorListenersFactory<TrackingListener> {
    public MonitorTrackingListenersFactory(Provider<PayloadMonitor> monitor, Provider<Executor> executor,
            Provider<JSONObject> json) {
        super(monitor, executor, json);
    }
}
