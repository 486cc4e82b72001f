/*
 * Holds the impression listener set by reference, without copying.
 */
package unnamed;

import java.util.Set;

public record ImpressionEmitter(Set<ListenerPair<ImpressionListener>> listeners) {}
