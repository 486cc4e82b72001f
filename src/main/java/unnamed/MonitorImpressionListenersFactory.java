/*
 * Offers PayloadMonitor as an impression listener only when the JSON payload has entries.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class MonitorImpressionListenersFactory extends MonitorListenersFactory<ImpressionListener> {
    public MonitorImpressionListenersFactory(Provider<PayloadMonitor> monitor, Provider<Executor> executor,
            Provider<JSONObject> json) {
        // An empty payload yields the immutable empty Set.of(); otherwise a single new pair is
        // built on each get().
        super(monitor, executor, json);
    }
}
