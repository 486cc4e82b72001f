/*
 * Stores the values passed to its constructor and returns them unchanged; the params and extras
 * factories read them through method references.
 */
package unnamed;

public final class RequestModule {
    /**
     * All four fields are final and set once, so each getter returns the same reference for the
     * module's whole life, including null when null was passed in.
     */
    private final AdSpec adSpec;
    private final RequestParams requestParams;
    private final String requestId;
    private final RequestExtras requestExtras;

    public RequestModule(AdSpec adSpec, RequestParams requestParams, String requestId, RequestExtras requestExtras) {
        this.adSpec = adSpec;
        this.requestParams = requestParams;
        this.requestId = requestId;
        this.requestExtras = requestExtras;
    }

    public AdSpec getAdSpec() { return adSpec; }
    public RequestParams getRequestParams() { return requestParams; }
    public String getRequestId() { return requestId; }
    public RequestExtras getRequestExtras() { return requestExtras; }
}
