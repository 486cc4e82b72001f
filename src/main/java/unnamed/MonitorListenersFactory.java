package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * The payload monitor listens only to a request whose JSON payload has entries.
 */
public abstract class MonitorListenersFactory<L> extends Factory<Set<ListenerPair<L>>> {
    protected MonitorListenersFactory(Provider<? extends L> monitor, Provider<Executor> executor,
            Provider<JSONObject> json) {
        // The payload is built first. The monitor and executor are asked only when it has entries,
        // and an empty payload gives an immutable empty set.
        super(() -> json.get().length() == 0 ? Set.of() : Set.of(new ListenerPair<>(monitor.get(), executor.get())));
    }
}
