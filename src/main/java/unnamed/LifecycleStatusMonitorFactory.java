/*
 * Builds a new monitor per get(); with non-caching providers its lifecycle emitter is not the one
 * other components hold.
 */
package unnamed;

public final class LifecycleStatusMonitorFactory extends Factory<LifecycleStatusMonitor> {
    public LifecycleStatusMonitorFactory(Provider<LifecycleEmitter> lifecycleEmitter,
            Provider<StatusEmitter> statusEmitter) {
        super(() -> new LifecycleStatusMonitor(lifecycleEmitter.get(), statusEmitter.get()));
    }
}
