/*
 * Holds the metadata listener set by reference, without copying.
 */
package unnamed;

import java.util.Set;

public record MetadataEmitter(Set<ListenerPair<MetadataListener>> listeners) {}
