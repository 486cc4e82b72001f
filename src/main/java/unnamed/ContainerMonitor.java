/*
 * Dismiss and lifecycle listener carrying the container, request parameters and configuration it
 * works with.
 */
package unnamed;

public record ContainerMonitor(Environment environment, AdContainer adContainer, RequestParams requestParams,
        Configuration configuration, ObserverDefaults observerDefaults) implements DismissListener, LifecycleListener {}
