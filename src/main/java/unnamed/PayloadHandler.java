/*
 * Record grouping request parameters, a configuration, a JSON object and payload defaults, stored
 * exactly as given.
 */
package unnamed;

import org.json.JSONObject;

public record PayloadHandler(RequestParams requestParams, Configuration configuration, JSONObject json,
        PayloadDefaults payloadDefaults) {}
