/*
 * Holds the load listener set by reference, without copying.
 */
package unnamed;

import java.util.Set;

public record LoadEmitter(Set<ListenerPair<LoadListener>> listeners) {}
