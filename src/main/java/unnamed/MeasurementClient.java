/*
 * Record holding environment, configuration, options, ad spec, request and client data.
 */
package unnamed;

public record MeasurementClient(Environment environment, Configuration measurementConfig, AdOptions measurementOptions,
        AdSpec adSpec, RequestParams requestParams, ClientInfo clientInfo) {}
