/*
 * Record grouping a PayloadHandler, a TrackingConfig and an Executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public record PayloadSender(PayloadHandler payloadHandler, TrackingConfig trackingConfig, Executor executor) {}
