/*
 * Load listener that keeps a reference to one ad container.
 */
package unnamed;

public record ContainerListener(AdContainer adContainer) implements LoadListener {}
