/*
 * Holds the leave listener set by reference, without copying.
 */
package unnamed;

import java.util.Set;

public record LeaveEmitter(Set<ListenerPair<LeaveListener>> listeners) {}
