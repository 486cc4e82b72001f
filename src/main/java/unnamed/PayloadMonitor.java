/*
 * Record holding a tracking config, reporter, executor, sender and options, and typed as a load,
 * impression, lifecycle and tracking listener.
 */
package unnamed;

import java.util.concurrent.Executor;

public record PayloadMonitor(TrackingConfig trackingConfig, PayloadReporter payloadReporter, Executor executor,
        PayloadSender payloadSender, AdOptions monitorOptions)
        implements LoadListener, ImpressionListener, LifecycleListener, TrackingListener {}
