/*
 * Lifecycle listener that keeps a reference to one click emitter.
 */
package unnamed;

public record ClickRelay(ClickEmitter clickEmitter) implements LifecycleListener {}
