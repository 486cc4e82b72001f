/*
 * Static helper wrapping an already resolved load listener set, not a provider.
 */
package unnamed;

import java.util.Set;

public final class ListenerGroupFactory {
    private ListenerGroupFactory() {
    }

    public static ListenerGroup create(Set<ListenerPair<LoadListener>> listeners) {
        return new ListenerGroup(listeners);
    }
}
