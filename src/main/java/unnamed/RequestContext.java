/*
 * Record grouping request parameters, a request id string, a cache and request extras.
 */
package unnamed;

public record RequestContext(RequestParams requestParams, String requestId, RequestCache requestCache,
        RequestExtras requestExtras) {}
