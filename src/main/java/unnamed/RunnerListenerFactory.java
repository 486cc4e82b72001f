/*
 * Wraps the source's runner in one pair and returns it as an immutable one-element set.
 */
package unnamed;

import java.util.Set;

public final class RunnerListenerFactory {
    private RunnerListenerFactory() {
    }

    public static Set<ListenerPair<LoadListener>> create(TaskRunnerSource source) {
        return Set.of(ListenerExecutorFactory.pair(source.runner()));
    }
}
