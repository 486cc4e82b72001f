/*
 * Abstract accessors exposing the emitters, routers, monitors, load task and controller of one
 * service graph; each subclass decides whether a call builds a new object or returns a shared one.
 */
package unnamed;

public abstract class BaseServiceComponent {
    public abstract LoadEmitter loadEmitter();
    public abstract OpenEmitter openEmitter();
    public abstract ImpressionEmitter impressionEmitter();
    public abstract MetadataEmitter metadataEmitter();
    public abstract EventHub eventHub();
    public abstract EventRouter eventRouter();
    public abstract AdLoadTask loadTask();
    public abstract LifecycleEmitter lifecycleEmitter();
    public abstract LifecycleStatusMonitor lifecycleStatusMonitor();
    public abstract AdController adController();
}
