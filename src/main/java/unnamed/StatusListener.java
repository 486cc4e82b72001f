/*
 * Record holding a LoadEmitter, with no methods of its own.
 */
package unnamed;

public record StatusListener(LoadEmitter loadEmitter) {}
