/*
 * Holds per-owner state: a Context, single instances of environment, configuration, options,
 * shared emitter, task runner and request cache, and nineteen mutable listener sets. Static
 * accessors turn each field into a Provider that returns that same object on every get(), so every
 * factory fed from one owner shares it, unlike Factory, which rebuilds per call. The sets are
 * handed out by reference, so emitters built from these providers see the owner's later
 * registrations. The pair accessors wrap the owner itself with the inline executor from
 * ListenerExecutorFactory, so its own callbacks run on the emitting thread.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

import static unnamed.ListenerExecutorFactory.pair;

/**
 * One owner's values over the shared root. A caller registers the owner's listeners in the public sets before it
 * builds a ServiceComponent; the owner itself listens to impressions, clicks, opens and dismissals.
 */
public final class OwnerComponent implements ImpressionListener, ClickListener, OpenListener, DismissListener {
    /**
     * Public so callers can reach the shared root from an owner; it is stored as given, without a
     * null check.
     */
    public final RootComponent root;
    private final Context context;
    /**
     * Created once with the owner; the matching accessor returns this same instance every time, so
     * all components of one owner share it.
     */
    private final Environment environment = new Environment();
    private final Configuration trackerConfig = new Configuration();
    /**
     * Three separate AdOptions fields follow; they share a type, so wiring tracker, reporter and
     * view options to the wrong accessor still compiles and silently mixes them.
     */
    private final AdOptions trackerOptions = new AdOptions();
    private final AdOptions reporterOptions = new AdOptions();
    private final AdOptions viewOptions = new AdOptions();
    private final AdLoadConfig adConfig = new AdLoadConfig();
    private final SharedEmitter sharedEmitter = new SharedEmitter();
    /**
     * The TaskRunner is built here, once per owner, and wrapped in its source before any caller
     * can reach it.
     */
    private final TaskRunnerSource taskRunnerSource = new TaskRunnerSource(new TaskRunner());
    private final RequestCache requestCache = new RequestCache();
    /**
     * Mutable and insertion-ordered; ListenerPair keeps Object identity, so adding two pairs for
     * the same listener stores two entries.
     */
    public final Set<ListenerPair<LoadListener>> loadListeners = new LinkedHashSet<>();
    public final Set<ListenerPair<LoadListener>> customLoadListeners = new LinkedHashSet<>();
    public final Set<ListenerPair<ImpressionListener>> impressionListeners = new LinkedHashSet<>();
    public final Set<ListenerPair<ImpressionListener>> customImpressionListeners = new LinkedHashSet<>();
    public final Set<ListenerPair<VisibilityListener>> visibilityListeners = new LinkedHashSet<>();
    public final Set<ListenerPair<ClickListener>> clickListeners = new LinkedHashSet<>();
    public final Set<ListenerPair<ClickListener>> customClickListeners = new LinkedHashSet<>();
    public final Set<ListenerPair<OpenListener>> openListeners = new LinkedHashSet<>();
    public final Set<ListenerPair<OpenListener>> customOpenListeners = new LinkedHashSet<>();
    public final Set<ListenerPair<MetadataListener>> metadataListeners = new LinkedHashSet<>();
    public final Set<ListenerPair<DismissListener>> dismissListeners = new LinkedHashSet<>();
    public final Set<ListenerPair<DismissListener>> customDismissListeners = new LinkedHashSet<>();
    public final Set<ListenerPair<DismissListener>> extraDismissListeners = new LinkedHashSet<>();
    public final Set<ListenerPair<LifecycleListener>> lifecycleListeners = new LinkedHashSet<>();
    public final Set<ListenerPair<AppEventSource.Listener>> appEventListeners = new LinkedHashSet<>();
    public final Set<ListenerPair<ErrorListener>> errorListeners = new LinkedHashSet<>();
    public final Set<ListenerPair<TrackingListener>> trackingListeners = new LinkedHashSet<>();
    public final Set<ListenerPair<ReportingListener>> reportingListeners = new LinkedHashSet<>();
    /**
     * Reachable only through listenerEntries(owner), which hands out the set itself rather than a
     * Provider.
     */
    public final Set<ListenerPair<LoadListener>> listenerEntries = new LinkedHashSet<>();

    /**
     * Context is kept as given with no null check; field initializers above have already run
     * before this body executes.
     */
    public OwnerComponent(RootComponent root, Context context) {
        this.root = root;
        this.context = context;
    }

    /**
     * Each accessor returns a lambda that reads the field at get() time; since the fields are
     * final, the result is the same object for the owner's whole life.
     */
    public static Provider<Context> context(OwnerComponent owner) { return () -> owner.context; }
    public static Provider<Environment> environment(OwnerComponent owner) { return () -> owner.environment; }
    public static Provider<Configuration> trackerConfig(OwnerComponent owner) { return () -> owner.trackerConfig; }
    public static Provider<AdOptions> trackerOptions(OwnerComponent owner) { return () -> owner.trackerOptions; }
    public static Provider<AdOptions> reporterOptions(OwnerComponent owner) { return () -> owner.reporterOptions; }
    public static Provider<AdOptions> viewOptions(OwnerComponent owner) { return () -> owner.viewOptions; }
    public static Provider<AdLoadConfig> adConfig(OwnerComponent owner) { return () -> owner.adConfig; }
    public static Provider<SharedEmitter> sharedEmitter(OwnerComponent owner) { return () -> owner.sharedEmitter; }
    /**
     * Returns the source itself rather than a Provider, so the caller receives the single
     * per-owner instance directly.
     */
    public static TaskRunnerSource taskRunnerSource(OwnerComponent owner) { return owner.taskRunnerSource; }
    public static Provider<RequestCache> requestCache(OwnerComponent owner) { return () -> owner.requestCache; }
    /**
     * Hands out the live set, so additions through the returned reference change the owner's
     * state.
     */
    public static Set<ListenerPair<LoadListener>> listenerEntries(OwnerComponent owner) {
        return owner.listenerEntries;
    }

    /**
     * The set itself is returned, not a copy; for example, build a LoadEmitter from this provider,
     * then add one pair to loadListeners, and the emitter's set has size one.
     */
    public static Provider<Set<ListenerPair<LoadListener>>> loadListeners(OwnerComponent owner) {
        return () -> owner.loadListeners;
    }
    public static Provider<Set<ListenerPair<LoadListener>>> customLoadListeners(OwnerComponent owner) {
        return () -> owner.customLoadListeners;
    }
    public static Provider<Set<ListenerPair<ImpressionListener>>> impressionListeners(OwnerComponent owner) {
        return () -> owner.impressionListeners;
    }
    public static Provider<Set<ListenerPair<ImpressionListener>>> customImpressionListeners(OwnerComponent owner) {
        return () -> owner.customImpressionListeners;
    }
    public static Provider<Set<ListenerPair<VisibilityListener>>> visibilityListeners(OwnerComponent owner) {
        return () -> owner.visibilityListeners;
    }
    public static Provider<Set<ListenerPair<ClickListener>>> clickListeners(OwnerComponent owner) {
        return () -> owner.clickListeners;
    }
    public static Provider<Set<ListenerPair<ClickListener>>> customClickListeners(OwnerComponent owner) {
        return () -> owner.customClickListeners;
    }
    public static Provider<Set<ListenerPair<OpenListener>>> openListeners(OwnerComponent owner) {
        return () -> owner.openListeners;
    }
    public static Provider<Set<ListenerPair<OpenListener>>> customOpenListeners(OwnerComponent owner) {
        return () -> owner.customOpenListeners;
    }
    public static Provider<Set<ListenerPair<MetadataListener>>> metadataListeners(OwnerComponent owner) {
        return () -> owner.metadataListeners;
    }
    public static Provider<Set<ListenerPair<DismissListener>>> dismissListeners(OwnerComponent owner) {
        return () -> owner.dismissListeners;
    }
    public static Provider<Set<ListenerPair<DismissListener>>> customDismissListeners(OwnerComponent owner) {
        return () -> owner.customDismissListeners;
    }
    /**
     * A third dismiss set, separate from dismissListeners and customDismissListeners; which
     * emitter reads it depends only on the wiring.
     */
    public static Provider<Set<ListenerPair<DismissListener>>> extraDismissListeners(OwnerComponent owner) {
        return () -> owner.extraDismissListeners;
    }
    public static Provider<Set<ListenerPair<LifecycleListener>>> lifecycleListeners(OwnerComponent owner) {
        return () -> owner.lifecycleListeners;
    }
    public static Provider<Set<ListenerPair<AppEventSource.Listener>>> appEventListeners(OwnerComponent owner) {
        return () -> owner.appEventListeners;
    }
    public static Provider<Set<ListenerPair<ErrorListener>>> errorListeners(OwnerComponent owner) {
        return () -> owner.errorListeners;
    }
    public static Provider<Set<ListenerPair<TrackingListener>>> trackingListeners(OwnerComponent owner) {
        return () -> owner.trackingListeners;
    }
    public static Provider<Set<ListenerPair<ReportingListener>>> reportingListeners(OwnerComponent owner) {
        return () -> owner.reportingListeners;
    }

    /**
     * pair(owner) runs on every get(), so each call yields a new pair carrying the inline
     * executor, and the owner's callbacks run on the thread that emits.
     */
    public static Provider<ListenerPair<ImpressionListener>> impressionListener(OwnerComponent owner) {
        return () -> pair(owner);
    }
    /**
     * Same owner as impressionListener but a separate accessor; putting both results into one set
     * registers the owner twice, since the two pairs are not equal.
     */
    public static Provider<ListenerPair<ImpressionListener>> viewImpressionListener(OwnerComponent owner) {
        return () -> pair(owner);
    }
    public static Provider<ListenerPair<ClickListener>> clickListener(OwnerComponent owner) {
        return () -> pair(owner);
    }
    public static Provider<ListenerPair<ClickListener>> viewClickListener(OwnerComponent owner) {
        return () -> pair(owner);
    }
    public static Provider<ListenerPair<OpenListener>> openListener(OwnerComponent owner) {
        return () -> pair(owner);
    }
    public static Provider<ListenerPair<OpenListener>> viewOpenListener(OwnerComponent owner) {
        return () -> pair(owner);
    }
    public static Provider<ListenerPair<DismissListener>> dismissListener(OwnerComponent owner) {
        return () -> pair(owner);
    }
    public static Provider<ListenerPair<DismissListener>> viewDismissListener(OwnerComponent owner) {
        return () -> pair(owner);
    }
    /**
     * All four dismiss accessors wrap the owner itself; they differ only in which set or slot they
     * are wired into.
     */
    public static Provider<ListenerPair<DismissListener>> containerDismissListener(OwnerComponent owner) {
        return () -> pair(owner);
    }
    public static Provider<ListenerPair<DismissListener>> monitorDismissListener(OwnerComponent owner) {
        return () -> pair(owner);
    }
}
