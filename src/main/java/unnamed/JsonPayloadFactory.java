/*
 * Builds a new JSONObject from the request parameter values per get(); its entry count decides
 * whether the payload monitor listens.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonPayloadFactory extends Factory<JSONObject> {
    public JsonPayloadFactory(Provider<RequestParams> requestParams) {
        super(() -> new JSONObject(requestParams.get().values()));
    }
}
