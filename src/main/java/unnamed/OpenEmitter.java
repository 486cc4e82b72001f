/*
 * Holds the open listener set by reference, without copying.
 */
package unnamed;

import java.util.Set;

public record OpenEmitter(Set<ListenerPair<OpenListener>> listeners) {}
