/*
 * Record gathering the request, emitters, task runner, registry and listener group of one load.
 */
package unnamed;

public record LoadDependencies(AdSpec adSpec, RequestParams requestParams, LoadEmitter loadEmitter,
        DismissEmitter dismissEmitter, TaskRunner taskRunner, RequestContext requestContext,
        EventRegistry eventRegistry, ListenerGroup listenerGroup) {}
