/*
 * Record holding a set of view listeners, each paired with an executor.
 */
package unnamed;

import java.util.Set;

public record ViewListenerGroup(Set<ListenerPair<ViewListener>> listeners) {}
