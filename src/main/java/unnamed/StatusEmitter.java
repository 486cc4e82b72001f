/*
 * Record holding a set of status listeners, each paired with an executor.
 */
package unnamed;

import java.util.Set;

public record StatusEmitter(Set<ListenerPair<StatusListener>> listeners) {}
