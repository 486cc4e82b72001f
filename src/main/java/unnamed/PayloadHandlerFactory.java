/*
 * Gives Factory a lambda that builds a new PayloadHandler whenever it runs, calling the params,
 * configuration, JSON and defaults providers once each, left to right.
 */
package unnamed;

import org.json.JSONObject;

public final class PayloadHandlerFactory extends Factory<PayloadHandler> {
    public PayloadHandlerFactory(Provider<RequestParams> requestParams, Provider<Configuration> configuration,
            Provider<JSONObject> json, Provider<PayloadDefaults> payloadDefaults) {
        super(() -> new PayloadHandler(requestParams.get(), configuration.get(), json.get(), payloadDefaults.get()));
    }
}
