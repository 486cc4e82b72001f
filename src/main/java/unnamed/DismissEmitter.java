/*
 * Holds the dismiss listener set by reference rather than copying it.
 */
package unnamed;

import java.util.Set;

public record DismissEmitter(Set<ListenerPair<DismissListener>> listeners) {}
