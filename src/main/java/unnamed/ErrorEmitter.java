/*
 * Keeps the error listener set by reference, so later registrations remain visible.
 */
package unnamed;

import java.util.Set;

public record ErrorEmitter(Set<ListenerPair<ErrorListener>> listeners) {}
