/*
 * Lifecycle-typed variant: a payload with entries gives a one-pair set, an empty payload gives
 * none.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class MonitorLifecycleListenersFactory extends MonitorListenersFactory<LifecycleListener> {
    public MonitorLifecycleListenersFactory(Provider<PayloadMonitor> monitor, Provider<Executor> executor,
            Provider<JSONObject> json) {
        super(monitor, executor, json);
    }
}
