/*
 * Wires an object graph from an owner component, its root and request and view modules, then hands
 * out emitters, an event hub or router, a load task and an ad controller. The constructor assigns
 * Provider fields in dependency order: request parameters first, then payload, tracking and
 * measurement helpers, then one merged listener set and one emitter per event kind, and finally
 * the ad controller that consumes most of them. Each listener set joins the owner's listeners with
 * listeners built here from shared helpers such as the event registry, event tracker, measurement
 * pair and viewability tracker. Emitter accessors call get() on these providers; eventHub and
 * eventRouter construct a new object per call, and loadTask reads the request and view modules
 * directly.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

// Dependency graph built on top of the owner component and its modules.
@SuppressWarnings("unchecked")
public final class ServiceComponent extends BaseServiceComponent {
    /**
     * Same object as the constructor's ge parameter; after construction the accessors reach
     * owner-side and root-side providers through it.
     */
    public final OwnerComponent owner;
    /**
     * Created by field initializers, so both modules already exist when the constructor body first
     * uses them: the shared module for the shared load, dismiss and lifecycle listeners, the view
     * listener module for the container load listener.
     */
    public final SharedListenerModule sharedListenerModule = new SharedListenerModule();
    public final ViewListenerModule viewListenerModule = new ViewListenerModule();
    /**
     * Request and view modules are kept because loadTask reads ad spec, request parameters,
     * request id, extras, container, view listeners and view state straight from them on each
     * call, not through the providers below.
     */
    public final RequestModule requestModule;
    public final ViewModule viewModule;
    /**
     * The two settings modules are created in the constructor rather than passed in, and reach
     * only the settings and settings-client factories.
     */
    public final SettingsClientModule settingsClientModule;
    public final SettingsModule settingsModule;
    /**
     * Each provider field is assigned once in the constructor, and each must be assigned before
     * any line that passes it to another factory.
     */
    public final Provider<RequestParams> requestParamsProvider;
    public final Provider<SharedState> sharedStateProvider;
    public final Provider<ListenerPair<LoadListener>> sharedLoadListenerProvider;
    public final Provider<TrackingConfig> trackingConfigProvider;
    public final Provider<JSONObject> jsonProvider;
    public final Provider<PayloadHandler> payloadHandlerProvider;
    public final Provider<PayloadReporter> payloadReporterProvider;
    public final Provider<PayloadSender> payloadSenderProvider;
    public final Provider<PayloadMonitor> payloadMonitorProvider;
    /**
     * The four monitor listener providers (load, impression, lifecycle, tracking) each yield a
     * whole set built from the payload monitor, listener executor and JSON payload, so they join
     * their merged sets through addCollectionProvider.
     */
    public final Provider<Set<ListenerPair<LoadListener>>> monitorLoadListenersProvider;
    public final Provider<AdContainer> adContainerProvider;
    public final Provider<ContainerListener> containerListenerProvider;
    public final Provider<ListenerPair<LoadListener>> containerLoadListenerProvider;
    public final Provider<Set<ListenerPair<LoadListener>>> loadListenersProvider;
    public final Provider<LoadEmitter> loadEmitterProvider;
    /**
     * One event registry provider serves the registry listeners for click, impression, visibility,
     * open, lifecycle and error, and loadTask also passes it into LoadDependencies.
     */
    public final Provider<EventRegistry> eventRegistryProvider;
    public final Provider<ListenerPair<ClickListener>> registryClickListenerProvider;
    public final Provider<AdSpec> adSpecProvider;
    public final Provider<RequestExtras> requestExtrasProvider;
    public final Provider<RequestDetails> requestDetailsProvider;
    public final Provider<View> hostViewProvider;
    /**
     * The event tracker is shared by the tracker listeners for click, impression, open, dismiss
     * and error, each pairing it with the listener executor.
     */
    public final Provider<AdEventTracker> eventTrackerProvider;
    public final Provider<ListenerPair<ClickListener>> trackerClickListenerProvider;
    /**
     * Measurement client and reporter are always passed together, to the impression, open, leave
     * and error report measurement listeners.
     */
    public final Provider<MeasurementClient> measurementClientProvider;
    public final Provider<MeasurementReporter> measurementReporterProvider;
    public final Provider<ListenerPair<ImpressionListener>> measurementImpressionListenerProvider;
    public final Provider<ListenerPair<ImpressionListener>> registryImpressionListenerProvider;
    public final Provider<ListenerPair<VisibilityListener>> registryVisibilityListenerProvider;
    public final Provider<Set<ListenerPair<VisibilityListener>>> visibilityListenersProvider;
    public final Provider<VisibilityEmitter> visibilityEmitterProvider;
    public final Provider<ListenerPair<ImpressionListener>> visibilityImpressionListenerProvider;
    public final Provider<ListenerPair<ImpressionListener>> trackerImpressionListenerProvider;
    public final Provider<Set<ListenerPair<ImpressionListener>>> monitorImpressionListenersProvider;
    public final Provider<Set<ListenerPair<ImpressionListener>>> impressionListenersProvider;
    public final Provider<ImpressionEmitter> impressionEmitterProvider;
    /**
     * Built from the impression emitter, so it sits downstream of the whole impression set; it
     * yields the viewability click, leave and error sets and the view listeners used in loadTask.
     */
    public final Provider<ViewabilityTracker> viewabilityTrackerProvider;
    public final Provider<Set<ListenerPair<ClickListener>>> viewabilityClickListenersProvider;
    public final Provider<ViewConfig> viewConfigProvider;
    public final Provider<View> overlayViewProvider;
    public final Provider<ViewObserver> viewObserverProvider;
    public final Provider<ListenerPair<ClickListener>> observerClickListenerProvider;
    public final Provider<Set<ListenerPair<ClickListener>>> clickListenersProvider;
    public final Provider<ClickEmitter> clickEmitterProvider;
    public final Provider<ListenerPair<OpenListener>> measurementOpenListenerProvider;
    public final Provider<ListenerPair<OpenListener>> registryOpenListenerProvider;
    public final Provider<ListenerPair<OpenListener>> trackerOpenListenerProvider;
    public final Provider<Set<ListenerPair<OpenListener>>> openListenersProvider;
    public final Provider<OpenEmitter> openEmitterProvider;
    public final Provider<MetadataListener> metadataListenerProvider;
    public final Provider<ListenerPair<MetadataListener>> metadataListenerPairProvider;
    public final Provider<Set<ListenerPair<MetadataListener>>> metadataListenersProvider;
    public final Provider<MetadataEmitter> metadataEmitterProvider;
    public final Provider<ListenerPair<DismissListener>> sharedDismissListenerProvider;
    public final Provider<ListenerPair<DismissListener>> trackerDismissListenerProvider;
    /**
     * The container monitor feeds both the container dismiss listener and the container lifecycle
     * listener.
     */
    public final Provider<ContainerMonitor> containerMonitorProvider;
    public final Provider<ListenerPair<DismissListener>> containerDismissListenerProvider;
    public final Provider<ListenerPair<DismissListener>> moduleDismissListenerProvider;
    public final Provider<Set<ListenerPair<DismissListener>>> dismissListenersProvider;
    public final Provider<DismissEmitter> dismissEmitterProvider;
    /**
     * The click relay is built from the click emitter and is passed on to the shared lifecycle
     * listener and to the load task.
     */
    public final Provider<ClickRelay> clickRelayProvider;
    public final Provider<ListenerPair<LifecycleListener>> sharedLifecycleListenerProvider;
    public final Provider<ListenerPair<LifecycleListener>> registryLifecycleListenerProvider;
    public final Provider<Set<ListenerPair<LifecycleListener>>> monitorLifecycleListenersProvider;
    public final Provider<ListenerPair<LifecycleListener>> containerLifecycleListenerProvider;
    public final Provider<Set<ListenerPair<LifecycleListener>>> lifecycleListenersProvider;
    public final Provider<LifecycleEmitter> lifecycleEmitterProvider;
    public final Provider<Set<ListenerPair<AppEventSource.Listener>>> appEventListenersProvider;
    public final Provider<AppEventEmitter> appEventEmitterProvider;
    public final Provider<ListenerPair<LeaveListener>> measurementLeaveListenerProvider;
    public final Provider<Set<ListenerPair<LeaveListener>>> viewabilityLeaveListenersProvider;
    public final Provider<Set<ListenerPair<LeaveListener>>> leaveListenersProvider;
    public final Provider<LeaveEmitter> leaveEmitterProvider;
    public final Provider<ListenerPair<ErrorListener>> registryErrorListenerProvider;
    public final Provider<ListenerPair<ErrorListener>> trackerErrorListenerProvider;
    public final Provider<Set<ListenerPair<ErrorListener>>> viewabilityErrorListenersProvider;
    public final Provider<Set<ListenerPair<ErrorListener>>> errorListenersProvider;
    public final Provider<ErrorEmitter> errorEmitterProvider;
    public final Provider<ListenerPair<ErrorReportListener>> measurementErrorReportListenerProvider;
    public final Provider<Set<ListenerPair<ErrorReportListener>>> errorReportListenersProvider;
    public final Provider<ErrorReportEmitter> errorReportEmitterProvider;
    /**
     * Status chain: the status listener is made from the load emitter, and the lifecycle status
     * monitor combines the resulting status emitter with the lifecycle emitter.
     */
    public final Provider<StatusListener> statusListenerProvider;
    public final Provider<Set<ListenerPair<StatusListener>>> statusListenerPairsProvider;
    public final Provider<Set<ListenerPair<StatusListener>>> statusListenersProvider;
    public final Provider<StatusEmitter> statusEmitterProvider;
    public final Provider<LifecycleStatusMonitor> lifecycleStatusMonitorProvider;
    public final Provider<Set<ListenerPair<TrackingListener>>> monitorTrackingListenersProvider;
    public final Provider<Set<ListenerPair<TrackingListener>>> trackingListenersProvider;
    public final Provider<TrackingEmitter> trackingEmitterProvider;
    public final Provider<Settings> settingsProvider;
    public final Provider<SettingsClient> settingsClientProvider;
    public final Provider<ListenerPair<ReportingListener>> viewReportingListenerProvider;
    public final Provider<Set<ListenerPair<ReportingListener>>> reportingListenersProvider;
    public final Provider<ReportingEmitter> reportingEmitterProvider;
    /**
     * The ad controller provider is assigned last in the constructor because it takes providers
     * from most of the groups above.
     */
    public final Provider<AdController> adControllerProvider;

    /**
     * The body follows dependencies: providers built from owner and root values come first, each
     * event group ends with its merged set and emitter, and adControllerProvider comes last.
     */
    public ServiceComponent(OwnerComponent ge, RequestModule requestModule, ViewModule viewModule, ServiceModule serviceModule) {
        this.owner = ge;
        this.requestModule = requestModule;
        this.viewModule = viewModule;
        this.settingsClientModule = new SettingsClientModule();
        this.settingsModule = new SettingsModule();

        // Base of the graph: read from requestModule, it is taken by the shared state, JSON
        // payload, payload handler, request details, tracker, measurement, visibility,
        // viewability, metadata, container monitor, module dismiss, tracking and settings
        // factories.
        this.requestParamsProvider = new RequestParamsFactory(requestModule);
        // Shared state combines the owner's context, request parameters and the root's state
        // store; the shared load and dismiss listeners both take this one provider together with
        // sharedListenerModule.
        this.sharedStateProvider = CachedProvider.of(new SharedStateFactory(
                OwnerComponent.context(ge), this.requestParamsProvider, RootComponent.stateStore(ge.root)));
        this.sharedLoadListenerProvider = CachedProvider.of(new SharedLoadListenerFactory(sharedListenerModule, this.sharedStateProvider));
        // Tracking config comes from the root's tracking source and is needed by both the payload
        // sender and the payload monitor, so it is assigned before them.
        this.trackingConfigProvider = CachedProvider.of(new TrackingConfigFactory(RootComponent.trackingSource(ge.root)));
        this.jsonProvider = CachedProvider.of(new JsonPayloadFactory(this.requestParamsProvider));
        // Payload chain in order: the handler takes request parameters, root configuration, the
        // JSON payload and defaults; the reporter and sender each take the handler; the monitor
        // then combines tracking config, reporter, root executor, sender and the root's monitor
        // options.
        this.payloadHandlerProvider = CachedProvider.of(new PayloadHandlerFactory(
                requestParamsProvider, RootComponent.configuration(ge.root), jsonProvider, PayloadDefaultsFactory.instance()));
        this.payloadReporterProvider = CachedProvider.of(new PayloadReporterFactory(OwnerComponent.environment(ge), payloadHandlerProvider));
        this.payloadSenderProvider = CachedProvider.of(new PayloadSenderFactory(
                this.payloadHandlerProvider, this.trackingConfigProvider, PayloadExecutorFactory.instance()));
        this.payloadMonitorProvider = CachedProvider.of(new PayloadMonitorFactory(
                this.trackingConfigProvider, payloadReporterProvider, RootComponent.executor(ge.root),
                payloadSenderProvider, RootComponent.monitorOptions(ge.root)));
        // Same three inputs as the impression, lifecycle and tracking monitor sets built later:
        // payload monitor, listener executor and JSON payload.
        this.monitorLoadListenersProvider = CachedProvider.of(new MonitorLoadListenersFactory(
                payloadMonitorProvider, ListenerExecutorFactory.instance(), jsonProvider));
        // Container chain read from viewModule: the container provider feeds the container
        // listener, which feeds the container load listener added to the load set; none of the
        // three is wrapped in CachedProvider.of.
        this.adContainerProvider = new AdContainerFactory(viewModule);
        this.containerListenerProvider = new ContainerListenerFactory(adContainerProvider);
        this.containerLoadListenerProvider = new ContainerLoadListenerFactory(viewListenerModule, containerListenerProvider);

        // Set builders are sized by (single providers, collection providers).
        SetFactoryBuilder loadListeners = SetFactory.builder(2, 3);
        // Worked count for the sizing rule: addProvider appears twice (shared and container load
        // listeners) and addCollectionProvider three times (owner, custom and monitor sets),
        // giving builder(2, 3).
        loadListeners.addCollectionProvider(OwnerComponent.loadListeners(ge));
        loadListeners.addCollectionProvider(OwnerComponent.customLoadListeners(ge));
        loadListeners.addProvider(sharedLoadListenerProvider);
        loadListeners.addCollectionProvider(monitorLoadListenersProvider);
        loadListeners.addProvider(containerLoadListenerProvider);
        this.loadListenersProvider = loadListeners.build();
        // The load emitter is later the only input of the status listener, which starts the status
        // chain.
        this.loadEmitterProvider = CachedProvider.of(new LoadEmitterFactory(loadListenersProvider));

        // The registry comes from a factory instance with no inputs; the registry listeners below
        // each pair it with the root executor.
        this.eventRegistryProvider = CachedProvider.of(EventRegistryFactory.instance());
        this.registryClickListenerProvider = CachedProvider.of(new RegistryClickListenerFactory(eventRegistryProvider, RootComponent.executor(ge.root)));
        // Ad spec and request extras read requestModule directly and stay unwrapped; request
        // details combines client info, device info, request parameters and those extras, and goes
        // into the event tracker.
        this.adSpecProvider = new AdSpecFactory(requestModule);
        this.requestExtrasProvider = new RequestExtrasFactory(requestModule);
        this.requestDetailsProvider = CachedProvider.of(new RequestDetailsFactory(
                RootComponent.clientInfo(ge.root), RootComponent.deviceInfo(ge.root), requestParamsProvider, requestExtrasProvider));
        this.hostViewProvider = new HostViewFactory(viewModule);
        // The event tracker takes twelve inputs from owner, root and this component, including the
        // host view and request details, so both must be assigned before this line.
        this.eventTrackerProvider = CachedProvider.of(new AdEventTrackerFactory(
                OwnerComponent.environment(ge), ListenerExecutorFactory.instance(),
                RootComponent.executor(ge.root), RootComponent.flags(ge.root),
                adSpecProvider, requestParamsProvider, OwnerComponent.trackerConfig(ge), requestDetailsProvider,
                hostViewProvider, RootComponent.session(ge.root), OwnerComponent.trackerOptions(ge),
                RootComponent.trackerStore(ge.root)));
        // Tracker listeners wrap the event tracker with the listener executor; the same pattern
        // repeats for impression, open, dismiss and error.
        this.trackerClickListenerProvider = new TrackerClickListenerFactory(eventTrackerProvider, ListenerExecutorFactory.instance());
        // Client and reporter share environment, measurement config, ad spec, request parameters
        // and client info; the reporter also takes the root reporter and owner reporter options,
        // and each measurement listener receives both plus the listener executor.
        this.measurementClientProvider = CachedProvider.of(new MeasurementClientFactory(
                OwnerComponent.environment(ge), RootComponent.measurementConfig(ge.root),
                RootComponent.measurementOptions(ge.root), adSpecProvider, requestParamsProvider,
                RootComponent.clientInfo(ge.root)));
        this.measurementReporterProvider = CachedProvider.of(new MeasurementReporterFactory(
                OwnerComponent.environment(ge), RootComponent.measurementConfig(ge.root), adSpecProvider,
                requestParamsProvider, RootComponent.clientInfo(ge.root), RootComponent.reporter(ge.root),
                OwnerComponent.reporterOptions(ge)));
        this.measurementImpressionListenerProvider = CachedProvider.of(new MeasurementImpressionListenerFactory(
                measurementClientProvider, ListenerExecutorFactory.instance(), measurementReporterProvider));
        this.registryImpressionListenerProvider = CachedProvider.of(new RegistryImpressionListenerFactory(eventRegistryProvider, RootComponent.executor(ge.root)));
        this.registryVisibilityListenerProvider = CachedProvider.of(new RegistryVisibilityListenerFactory(eventRegistryProvider, RootComponent.executor(ge.root)));
        // Visibility set: the owner's visibility listeners as one collection plus the registry
        // visibility listener, hence builder(1, 1).
        SetFactoryBuilder visibilityListeners = SetFactory.builder(1, 1);
        visibilityListeners.addCollectionProvider(OwnerComponent.visibilityListeners(ge));
        visibilityListeners.addProvider(registryVisibilityListenerProvider);
        this.visibilityListenersProvider = visibilityListeners.build();
        this.visibilityEmitterProvider = CachedProvider.of(new VisibilityEmitterFactory(visibilityListenersProvider, requestParamsProvider));
        // The visibility emitter is wrapped as an impression listener and added to the impression
        // set, so the visibility chain must be complete before the impression set is built.
        this.visibilityImpressionListenerProvider = new VisibilityImpressionListenerFactory(visibilityEmitterProvider, ListenerExecutorFactory.instance());
        this.trackerImpressionListenerProvider = new TrackerImpressionListenerFactory(eventTrackerProvider, ListenerExecutorFactory.instance());
        this.monitorImpressionListenersProvider = CachedProvider.of(new MonitorImpressionListenersFactory(
                payloadMonitorProvider, ListenerExecutorFactory.instance(), jsonProvider));
        // Count check: six addProvider calls (two owner listeners, measurement, registry,
        // visibility, tracker) and three addCollectionProvider calls (owner, custom, monitor),
        // matching builder(6, 3).
        SetFactoryBuilder impressionListeners = SetFactory.builder(6, 3);
        impressionListeners.addProvider(OwnerComponent.impressionListener(ge));
        impressionListeners.addProvider(OwnerComponent.viewImpressionListener(ge));
        impressionListeners.addCollectionProvider(OwnerComponent.impressionListeners(ge));
        impressionListeners.addCollectionProvider(OwnerComponent.customImpressionListeners(ge));
        impressionListeners.addProvider(measurementImpressionListenerProvider);
        impressionListeners.addProvider(registryImpressionListenerProvider);
        impressionListeners.addProvider(visibilityImpressionListenerProvider);
        impressionListeners.addProvider(trackerImpressionListenerProvider);
        impressionListeners.addCollectionProvider(monitorImpressionListenersProvider);
        this.impressionListenersProvider = impressionListeners.build();
        this.impressionEmitterProvider = CachedProvider.of(new ImpressionEmitterFactory(impressionListenersProvider));
        // The viewability tracker takes the impression emitter, so the impression set and emitter
        // must already be assigned here.
        this.viewabilityTrackerProvider = CachedProvider.of(new ViewabilityTrackerFactory(
                impressionEmitterProvider, requestParamsProvider, RootComponent.flags(ge.root),
                ListenerExecutorFactory.instance()));
        // Viewability click listeners come from viewModule as a whole set, so they join the click
        // set through addCollectionProvider.
        this.viewabilityClickListenersProvider = new ViewabilityClickListenersFactory(viewModule, viewabilityTrackerProvider);
        this.viewConfigProvider = new ViewConfigFactory(viewModule, OwnerComponent.environment(ge), OwnerComponent.viewOptions(ge));
        this.overlayViewProvider = new OverlayViewFactory(viewModule);
        // The view observer combines view config, environment, screen info, overlay view and
        // observer defaults; it feeds the observer click listener here and the observer listeners
        // that loadTask merges into its view listener group.
        this.viewObserverProvider = CachedProvider.of(new ViewObserverFactory(
                viewConfigProvider, OwnerComponent.environment(ge), RootComponent.screenInfo(ge.root),
                overlayViewProvider, ObserverDefaultsFactory.instance()));
        this.observerClickListenerProvider = new ObserverClickListenerFactory(viewModule, viewObserverProvider, ListenerExecutorFactory.instance());
        // Count check: providers are the owner click and view click listeners, registry, tracker
        // and observer (five); collections are the owner, custom and viewability sets (three),
        // matching builder(5, 3).
        SetFactoryBuilder clickListeners = SetFactory.builder(5, 3);
        clickListeners.addProvider(OwnerComponent.clickListener(ge));
        clickListeners.addCollectionProvider(OwnerComponent.clickListeners(ge));
        clickListeners.addCollectionProvider(OwnerComponent.customClickListeners(ge));
        clickListeners.addProvider(OwnerComponent.viewClickListener(ge));
        clickListeners.addProvider(registryClickListenerProvider);
        clickListeners.addProvider(trackerClickListenerProvider);
        clickListeners.addCollectionProvider(viewabilityClickListenersProvider);
        clickListeners.addProvider(observerClickListenerProvider);
        this.clickListenersProvider = clickListeners.build();
        this.clickEmitterProvider = CachedProvider.of(new ClickEmitterFactory(clickListenersProvider));

        this.measurementOpenListenerProvider = CachedProvider.of(new MeasurementOpenListenerFactory(
                measurementClientProvider, ListenerExecutorFactory.instance(), measurementReporterProvider));
        this.registryOpenListenerProvider = CachedProvider.of(new RegistryOpenListenerFactory(eventRegistryProvider, RootComponent.executor(ge.root)));
        this.trackerOpenListenerProvider = new TrackerOpenListenerFactory(eventTrackerProvider, ListenerExecutorFactory.instance());
        // Count check: owner and view open listeners plus measurement, registry and tracker give
        // five providers; owner and custom sets give two collections.
        SetFactoryBuilder openListeners = SetFactory.builder(5, 2);
        openListeners.addProvider(OwnerComponent.openListener(ge));
        openListeners.addProvider(OwnerComponent.viewOpenListener(ge));
        openListeners.addCollectionProvider(OwnerComponent.openListeners(ge));
        openListeners.addCollectionProvider(OwnerComponent.customOpenListeners(ge));
        openListeners.addProvider(measurementOpenListenerProvider);
        openListeners.addProvider(registryOpenListenerProvider);
        openListeners.addProvider(trackerOpenListenerProvider);
        this.openListenersProvider = openListeners.build();
        this.openEmitterProvider = CachedProvider.of(new OpenEmitterFactory(openListenersProvider));

        // Metadata listener combines request parameters and device info; the pair factory attaches
        // the listener executor, and the set adds it to the owner's metadata listeners, giving
        // builder(1, 1).
        this.metadataListenerProvider = CachedProvider.of(new MetadataListenerFactory(requestParamsProvider, RootComponent.deviceInfo(ge.root)));
        this.metadataListenerPairProvider = new MetadataListenerPairFactory(metadataListenerProvider, ListenerExecutorFactory.instance());
        SetFactoryBuilder metadataListeners = SetFactory.builder(1, 1);
        metadataListeners.addCollectionProvider(OwnerComponent.metadataListeners(ge));
        metadataListeners.addProvider(metadataListenerPairProvider);
        this.metadataListenersProvider = metadataListeners.build();
        this.metadataEmitterProvider = CachedProvider.of(new MetadataEmitterFactory(metadataListenersProvider));

        this.sharedDismissListenerProvider = CachedProvider.of(new SharedDismissListenerFactory(sharedListenerModule, sharedStateProvider));
        this.trackerDismissListenerProvider = new TrackerDismissListenerFactory(eventTrackerProvider, ListenerExecutorFactory.instance());
        // The container monitor combines environment, ad container, request parameters, root
        // configuration and the same observer defaults the view observer uses.
        this.containerMonitorProvider = CachedProvider.of(new ContainerMonitorFactory(
                OwnerComponent.environment(ge), adContainerProvider, requestParamsProvider,
                RootComponent.configuration(ge.root), ObserverDefaultsFactory.instance()));
        this.containerDismissListenerProvider = new ContainerDismissListenerFactory(viewModule, containerMonitorProvider);
        this.moduleDismissListenerProvider = new ModuleDismissListenerFactory(viewModule,
                OwnerComponent.context(ge), RootComponent.configuration(ge.root), requestParamsProvider, OwnerComponent.viewOptions(ge));
        // Count check: eight single providers (owner dismiss, view, container and monitor
        // listeners, then shared, tracker, container and module listeners) and three collections
        // (owner, custom, extra sets), matching builder(8, 3).
        SetFactoryBuilder dismissListeners = SetFactory.builder(8, 3);
        dismissListeners.addProvider(OwnerComponent.dismissListener(ge));
        dismissListeners.addProvider(OwnerComponent.viewDismissListener(ge));
        dismissListeners.addProvider(OwnerComponent.containerDismissListener(ge));
        dismissListeners.addCollectionProvider(OwnerComponent.dismissListeners(ge));
        dismissListeners.addCollectionProvider(OwnerComponent.customDismissListeners(ge));
        dismissListeners.addCollectionProvider(OwnerComponent.extraDismissListeners(ge));
        dismissListeners.addProvider(OwnerComponent.monitorDismissListener(ge));
        dismissListeners.addProvider(sharedDismissListenerProvider);
        dismissListeners.addProvider(trackerDismissListenerProvider);
        dismissListeners.addProvider(containerDismissListenerProvider);
        dismissListeners.addProvider(moduleDismissListenerProvider);
        this.dismissListenersProvider = dismissListeners.build();
        this.dismissEmitterProvider = CachedProvider.of(new DismissEmitterFactory(dismissListenersProvider));

        // The click relay takes the click emitter and feeds the shared lifecycle listener, so the
        // click set and emitter must exist before the lifecycle group is built.
        this.clickRelayProvider = CachedProvider.of(new ClickRelayFactory(clickEmitterProvider));
        this.sharedLifecycleListenerProvider = new SharedLifecycleListenerFactory(sharedListenerModule, clickRelayProvider);
        this.registryLifecycleListenerProvider = CachedProvider.of(new RegistryLifecycleListenerFactory(eventRegistryProvider, RootComponent.executor(ge.root)));
        this.monitorLifecycleListenersProvider = CachedProvider.of(new MonitorLifecycleListenersFactory(
                payloadMonitorProvider, ListenerExecutorFactory.instance(), jsonProvider));
        this.containerLifecycleListenerProvider = new ContainerLifecycleListenerFactory(viewModule, containerMonitorProvider);
        // Count check: shared, registry and container lifecycle listeners are the three providers;
        // owner and monitor sets are the two collections.
        SetFactoryBuilder lifecycleListeners = SetFactory.builder(3, 2);
        lifecycleListeners.addCollectionProvider(OwnerComponent.lifecycleListeners(ge));
        lifecycleListeners.addProvider(sharedLifecycleListenerProvider);
        lifecycleListeners.addProvider(registryLifecycleListenerProvider);
        lifecycleListeners.addCollectionProvider(monitorLifecycleListenersProvider);
        lifecycleListeners.addProvider(containerLifecycleListenerProvider);
        this.lifecycleListenersProvider = lifecycleListeners.build();
        this.lifecycleEmitterProvider = CachedProvider.of(new LifecycleEmitterFactory(lifecycleListenersProvider));

        // With no single listeners and only the owner's set, builder(0, 1) holds one collection
        // provider.
        SetFactoryBuilder appEventListeners = SetFactory.builder(0, 1);
        appEventListeners.addCollectionProvider(OwnerComponent.appEventListeners(ge));
        this.appEventListenersProvider = appEventListeners.build();
        this.appEventEmitterProvider = CachedProvider.of(new AppEventEmitterFactory(appEventListenersProvider));

        this.measurementLeaveListenerProvider = CachedProvider.of(new MeasurementLeaveListenerFactory(
                measurementClientProvider, ListenerExecutorFactory.instance(), measurementReporterProvider));
        this.viewabilityLeaveListenersProvider = new ViewabilityLeaveListenersFactory(viewModule, viewabilityTrackerProvider);
        // Leave set: the measurement leave listener plus the viewability leave set, builder(1, 1).
        SetFactoryBuilder leaveListeners = SetFactory.builder(1, 1);
        leaveListeners.addProvider(measurementLeaveListenerProvider);
        leaveListeners.addCollectionProvider(viewabilityLeaveListenersProvider);
        this.leaveListenersProvider = leaveListeners.build();
        this.leaveEmitterProvider = CachedProvider.of(new LeaveEmitterFactory(leaveListenersProvider));

        this.registryErrorListenerProvider = CachedProvider.of(new RegistryErrorListenerFactory(eventRegistryProvider, RootComponent.executor(ge.root)));
        this.trackerErrorListenerProvider = new TrackerErrorListenerFactory(eventTrackerProvider, ListenerExecutorFactory.instance());
        this.viewabilityErrorListenersProvider = new ViewabilityErrorListenersFactory(viewModule, viewabilityTrackerProvider);
        SetFactoryBuilder errorListeners = SetFactory.builder(2, 2);
        errorListeners.addCollectionProvider(OwnerComponent.errorListeners(ge));
        errorListeners.addProvider(registryErrorListenerProvider);
        errorListeners.addProvider(trackerErrorListenerProvider);
        errorListeners.addCollectionProvider(viewabilityErrorListenersProvider);
        this.errorListenersProvider = errorListeners.build();
        // Unlike every other emitter here, the error emitter is not wrapped in CachedProvider.of;
        // its only consumer is the error report emitter factory below.
        this.errorEmitterProvider = new ErrorEmitterFactory(errorListenersProvider);
        this.measurementErrorReportListenerProvider = CachedProvider.of(new MeasurementErrorReportListenerFactory(
                measurementClientProvider, ListenerExecutorFactory.instance(), measurementReporterProvider));
        // builder(1, 0): the measurement error report listener is the only member; the report
        // emitter then combines this set with the error emitter and the listener executor.
        SetFactoryBuilder errorReportListeners = SetFactory.builder(1, 0);
        errorReportListeners.addProvider(measurementErrorReportListenerProvider);
        this.errorReportListenersProvider = errorReportListeners.build();
        this.errorReportEmitterProvider = CachedProvider.of(new ErrorReportEmitterFactory(
                errorEmitterProvider, errorReportListenersProvider, ListenerExecutorFactory.instance()));

        // The status set has no single providers and one collection built from the status
        // listener, hence builder(0, 1).
        this.statusListenerProvider = CachedProvider.of(new StatusListenerFactory(loadEmitterProvider));
        this.statusListenerPairsProvider = new StatusListenerPairsFactory(statusListenerProvider);
        SetFactoryBuilder statusListeners = SetFactory.builder(0, 1);
        statusListeners.addCollectionProvider(statusListenerPairsProvider);
        this.statusListenersProvider = statusListeners.build();
        this.statusEmitterProvider = CachedProvider.of(new StatusEmitterFactory(statusListenersProvider));
        this.lifecycleStatusMonitorProvider = CachedProvider.of(new LifecycleStatusMonitorFactory(lifecycleEmitterProvider, statusEmitterProvider));

        this.monitorTrackingListenersProvider = CachedProvider.of(new MonitorTrackingListenersFactory(
                payloadMonitorProvider, ListenerExecutorFactory.instance(), jsonProvider));
        // The tracking set joins the owner's tracking listeners with the monitor set, both
        // collections, hence builder(0, 2); the tracking emitter also takes context and request
        // parameters.
        SetFactoryBuilder trackingListeners = SetFactory.builder(0, 2);
        trackingListeners.addCollectionProvider(OwnerComponent.trackingListeners(ge));
        trackingListeners.addCollectionProvider(monitorTrackingListenersProvider);
        this.trackingListenersProvider = trackingListeners.build();
        this.trackingEmitterProvider = CachedProvider.of(new TrackingEmitterFactory(
                OwnerComponent.context(ge), trackingListenersProvider, requestParamsProvider));
        // Settings take settingsModule, context, root configuration, request parameters and the
        // root settings source; the settings client takes this provider, so settings must be
        // assigned first, and the ad controller takes both.
        this.settingsProvider = CachedProvider.of(new SettingsFactory(
                settingsModule,
                OwnerComponent.context(ge),
                RootComponent.configuration(ge.root),
                requestParamsProvider,
                RootComponent.settingsSource(ge.root)));
        this.settingsClientProvider = CachedProvider.of(new SettingsClientFactory(settingsClientModule,
                OwnerComponent.context(ge),
                settingsProvider));
        // Reporting set: the owner's reporting listeners plus one listener built from viewModule
        // and the root executor, builder(1, 1).
        this.viewReportingListenerProvider = new ViewReportingListenerFactory(viewModule, RootComponent.executor(ge.root));
        SetFactoryBuilder reportingListeners = SetFactory.builder(1, 1);
        reportingListeners.addCollectionProvider(OwnerComponent.reportingListeners(ge));
        reportingListeners.addProvider(viewReportingListenerProvider);
        this.reportingListenersProvider = reportingListeners.build();
        this.reportingEmitterProvider = CachedProvider.of(new ReportingEmitterFactory(reportingListenersProvider));
        // Sixteen inputs in order: open and click emitters, owner ad config, lifecycle emitter,
        // owner shared emitter, root executor, tracking emitter, payload monitor, settings client,
        // settings, session, reporting emitter, client info, device info, measurement options and
        // root reporter.
        this.adControllerProvider = CachedProvider.of(new AdControllerFactory(
                openEmitterProvider,
                clickEmitterProvider,
                OwnerComponent.adConfig(ge),
                lifecycleEmitterProvider,
                OwnerComponent.sharedEmitter(ge),
                RootComponent.executor(ge.root),
                trackingEmitterProvider,
                payloadMonitorProvider,
                settingsClientProvider,
                settingsProvider,
                RootComponent.session(ge.root),
                reportingEmitterProvider,
                RootComponent.clientInfo(ge.root),
                RootComponent.deviceInfo(ge.root),
                RootComponent.measurementOptions(ge.root),
                RootComponent.reporter(ge.root)));
    }

    /**
     * Load, open, impression and metadata emitters have their own accessors; the click, dismiss,
     * app event, leave and error report emitters are exposed here only through eventHub and
     * eventRouter.
     */
    @Override public final LoadEmitter loadEmitter() { return loadEmitterProvider.get(); }
    @Override public final OpenEmitter openEmitter() { return openEmitterProvider.get(); }
    @Override public final ImpressionEmitter impressionEmitter() { return impressionEmitterProvider.get(); }
    @Override public final MetadataEmitter metadataEmitter() { return metadataEmitterProvider.get(); }
    /**
     * A new EventHub is constructed on every call from the same nine emitters. The shared emitter
     * comes from the owner's provider.
     */
    @Override public final EventHub eventHub() {
        // Arguments in order: open, impression, click, dismiss, the owner's shared emitter,
        // lifecycle, app event, leave and error report; the error emitter itself is not passed,
        // only the error report emitter built from it.
        return new EventHub(
                openEmitterProvider.get(),
                impressionEmitterProvider.get(),
                clickEmitterProvider.get(),
                dismissEmitterProvider.get(),
                OwnerComponent.sharedEmitter(owner).get(),
                lifecycleEmitterProvider.get(),
                appEventEmitterProvider.get(),
                leaveEmitterProvider.get(),
                errorReportEmitterProvider.get());
    }
    /**
     * Takes the same nine emitters in the same order as eventHub and likewise constructs a new
     * object on each call.
     */
    @Override public final EventRouter eventRouter() {
        return new EventRouter(
                openEmitterProvider.get(),
                impressionEmitterProvider.get(),
                clickEmitterProvider.get(),
                dismissEmitterProvider.get(),
                OwnerComponent.sharedEmitter(owner).get(),
                lifecycleEmitterProvider.get(),
                appEventEmitterProvider.get(),
                leaveEmitterProvider.get(),
                errorReportEmitterProvider.get());
    }

    @Override public final AdLoadTask loadTask() {
        // Values come straight from requestModule on each call; ad spec and request parameters are
        // checked with Checks.checkNotNull before use.
        AdSpec adSpec = requestModule.getAdSpec();
        Checks.checkNotNull(adSpec);
        RequestParams requestParams = requestModule.getRequestParams();
        Checks.checkNotNull(requestParams);
        // Load and dismiss emitters come from the constructor's providers, so the task reports
        // through the same merged listener sets as the rest of the component.
        LoadEmitter loadEmitter = loadEmitterProvider.get();
        DismissEmitter dismissEmitter = dismissEmitterProvider.get();
        // The task runner and the runner listener added below both come from the owner's
        // taskRunnerSource.
        TaskRunner taskRunner = OwnerComponent.taskRunnerSource(owner).runner();
        // Request parameters are read from requestModule again for the request context, checked,
        // then combined with the request id, the owner's request cache value and the request
        // extras.
        RequestParams contextParams = requestModule.getRequestParams();
        Checks.checkNotNull(contextParams);
        RequestContext requestContext = new RequestContext(
                contextParams,
                requestModule.getRequestId(),
                OwnerComponent.requestCache(owner).get(),
                requestModule.getRequestExtras());
        EventRegistry eventRegistry = eventRegistryProvider.get();
        // runnerEntries receives the runner listener from the owner's task runner source and the
        // owner's listener entries, and its result goes to ListenerGroupFactory.create to form the
        // group passed into LoadDependencies.
        com.google.android.gms.internal.ads.m2 runnerEntries = com.google.android.gms.internal.ads.n2.y(2);
        runnerEntries.g(RunnerListenerFactory.create(OwnerComponent.taskRunnerSource(owner)));
        runnerEntries.f(OwnerComponent.listenerEntries(owner));
        ListenerGroup listenerGroup = ListenerGroupFactory.create(runnerEntries.h());
        // LoadDependencies bundles the eight request-side values gathered above; the view-side
        // values follow as separate arguments to AdLoadTaskFactory.create.
        LoadDependencies dependencies = new LoadDependencies(adSpec, requestParams, loadEmitter, dismissEmitter,
                taskRunner, requestContext, eventRegistry, listenerGroup);
        Context context = OwnerComponent.context(owner).get();
        AdContainer adContainer = viewModule.getAdContainer();
        com.google.android.gms.internal.ads.m2 viewEntries = com.google.android.gms.internal.ads.n2.y(2);
        // Calling get() on the viewability tracker provider reaches into the impression chain,
        // because the tracker is built from the impression emitter; the view module returns its
        // listener set for that tracker, which is checked before use.
        Set<ListenerPair<ViewListener>> viewListeners = viewModule.getViewListeners(viewabilityTrackerProvider.get());
        Checks.checkNotNull(viewListeners);
        viewEntries.g(viewListeners);
        // Observer listeners come from a static ViewModule method given the view observer, and go
        // into viewEntries next to the view listeners before ViewListenerGroup is built.
        viewEntries.f(ViewModule.getObserverListeners(viewObserverProvider.get()));
        ViewListenerGroup viewListenerGroup = new ViewListenerGroup(viewEntries.h());
        ViewState viewState = viewModule.getViewState();
        Checks.checkNotNull(viewState);
        // Final assembly: request dependencies, context, container, view listener group and view
        // state, plus the click relay, the root's request recorder and the error report emitter.
        return AdLoadTaskFactory.create(
                dependencies,
                context,
                adContainer,
                viewListenerGroup,
                viewState,
                clickRelayProvider.get(),
                RootComponent.requestRecorder(owner.root).get(),
                errorReportEmitterProvider.get());
    }

    /**
     * Each remaining accessor returns its provider's get(); the lifecycle status monitor and ad
     * controller rest on the chains built in the constructor.
     */
    @Override public final LifecycleEmitter lifecycleEmitter() { return lifecycleEmitterProvider.get(); }
    @Override public final LifecycleStatusMonitor lifecycleStatusMonitor() { return lifecycleStatusMonitorProvider.get(); }
    @Override public final AdController adController() { return adControllerProvider.get(); }
}
