/*
 * Record holding reporter dependencies, among them its own AdOptions instance.
 */
package unnamed;

public record MeasurementReporter(Environment environment, Configuration measurementConfig, AdSpec adSpec,
        RequestParams requestParams, ClientInfo clientInfo, Reporter reporter, AdOptions reporterOptions) {}
