/*
 * Holds the lifecycle listener set by reference, so later additions show.
 */
package unnamed;

import java.util.Set;

public record LifecycleEmitter(Set<ListenerPair<LifecycleListener>> listeners) {}
