/*
 * Load-typed variant; for example, two payload entries yield one monitor pair, zero entries an
 * empty set.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class MonitorLoadListenersFactory extends MonitorListenersFactory<LoadListener> {
    public MonitorLoadListenersFactory(Provider<PayloadMonitor> monitor, Provider<Executor> executor,
            Provider<JSONObject> json) {
        super(monitor, executor, json);
    }
}
