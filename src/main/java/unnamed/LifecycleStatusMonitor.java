/*
 * Pairs one lifecycle emitter with one status emitter.
 */
package unnamed;

public record LifecycleStatusMonitor(LifecycleEmitter lifecycleEmitter, StatusEmitter statusEmitter) {}
