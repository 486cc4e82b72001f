/*
 * Builds one instance of each shared service when a RootComponent is constructed, and exposes each
 * one through a static method that returns a Provider bound to a given root. Each provider's get
 * reads the root's final field, so every call on providers of the same root returns the same
 * object. Two roots never share these objects, because each root builds its own. Factories
 * elsewhere receive these providers, not the root itself.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Makes the values that every owner's services share, and hands out a provider of each.
 */
public final class RootComponent {
    private final StateStore stateStore = new StateStore();
    private final TrackingConfig trackingConfig = new TrackingConfig();
    private final Configuration configuration = new Configuration();
    /**
     * A second Configuration object kept apart from configuration, so the two providers never hand
     * out the same instance.
     */
    private final Configuration measurementConfig = new Configuration();
    /**
     * Single worker thread, so tasks submitted here run one at a time in submission order; it is a
     * different executor from the static one PayloadExecutorFactory holds.
     */
    private final Executor executor = Executors.newSingleThreadExecutor();
    private final AdOptions monitorOptions = new AdOptions();
    /**
     * Kept apart from monitorOptions, so measurement options and monitor options are always two
     * distinct objects.
     */
    private final AdOptions measurementOptions = new AdOptions();
    private final ClientInfo clientInfo = new ClientInfo();
    private final DeviceInfo deviceInfo = new DeviceInfo();
    private final Flags flags = new Flags();
    private final Session session = new Session();
    private final TrackerStore trackerStore = new TrackerStore();
    private final Reporter reporter = new Reporter();
    private final ScreenInfo screenInfo = new ScreenInfo();
    private final SettingsSource settingsSource = new SettingsSource();
    private final RequestRecorder requestRecorder = new RequestRecorder();

    /**
     * Each lambda captures root and reads its field only when get runs, so a null root throws
     * NullPointerException at get time, not when the provider is created.
     */
    public static Provider<StateStore> stateStore(RootComponent root) { return () -> root.stateStore; }
    public static Provider<TrackingConfig> trackingSource(RootComponent root) { return () -> root.trackingConfig; }
    public static Provider<Configuration> configuration(RootComponent root) { return () -> root.configuration; }
    public static Provider<Configuration> measurementConfig(RootComponent root) { return () -> root.measurementConfig; }
    public static Provider<Executor> executor(RootComponent root) { return () -> root.executor; }
    public static Provider<AdOptions> monitorOptions(RootComponent root) { return () -> root.monitorOptions; }
    public static Provider<AdOptions> measurementOptions(RootComponent root) { return () -> root.measurementOptions; }
    public static Provider<ClientInfo> clientInfo(RootComponent root) { return () -> root.clientInfo; }
    public static Provider<DeviceInfo> deviceInfo(RootComponent root) { return () -> root.deviceInfo; }
    public static Provider<Flags> flags(RootComponent root) { return () -> root.flags; }
    public static Provider<Session> session(RootComponent root) { return () -> root.session; }
    public static Provider<TrackerStore> trackerStore(RootComponent root) { return () -> root.trackerStore; }
    public static Provider<Reporter> reporter(RootComponent root) { return () -> root.reporter; }
    public static Provider<ScreenInfo> screenInfo(RootComponent root) { return () -> root.screenInfo; }
    public static Provider<SettingsSource> settingsSource(RootComponent root) { return () -> root.settingsSource; }
    public static Provider<RequestRecorder> requestRecorder(RootComponent root) { return () -> root.requestRecorder; }
}
