/*
 * Keeps one load listener set by reference as a single value.
 */
package unnamed;

import java.util.Set;

public record ListenerGroup(Set<ListenerPair<LoadListener>> listeners) {}
