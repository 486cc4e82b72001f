/*
 * Holds the click listener set by reference, so later additions stay visible.
 */
package unnamed;

import java.util.Set;

public record ClickEmitter(Set<ListenerPair<ClickListener>> listeners) {}
