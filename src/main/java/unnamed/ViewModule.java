/*
 * Holds the container, two views and view state given at construction, and builds listener pairs
 * for the view-side trackers, monitors and observers. Most methods wrap their argument with the
 * statically imported pair helper. getObserverClickListener and getReportingListener instead pair
 * the listener with an executor the caller passes in. The module is itself a ReportingListener, so
 * getReportingListener pairs this very instance with the executor it is given.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.concurrent.Executor;

import static unnamed.ListenerExecutorFactory.pair;

/**
 * Supplies the request's container and views, and pairs the view-side listeners with their executors.
 */
public final class ViewModule implements ReportingListener {
    private final AdContainer adContainer;
    private final View hostView;
    private final View overlayView;
    private final ViewState viewState;

    public ViewModule(AdContainer adContainer, View hostView, View overlayView, ViewState viewState) {
        this.adContainer = adContainer;
        this.hostView = hostView;
        this.overlayView = overlayView;
        this.viewState = viewState;
    }

    public AdContainer getAdContainer() { return adContainer; }
    public View getHostView() { return hostView; }
    public View getOverlayView() { return overlayView; }
    public ViewState getViewState() { return viewState; }

    /**
     * Uses the host view stored in this module, not one passed in by the caller.
     */
    public ViewConfig getViewConfig(Environment environment, AdOptions viewOptions) {
        return new ViewConfig(hostView, environment, viewOptions);
    }

    /**
     * Each viewability method wraps the same tracker in its own immutable one-element set, so one
     * tracker can be the view, click, leave and error listener at once.
     */
    public Set<ListenerPair<ViewListener>> getViewListeners(ViewabilityTracker tracker) {
        return Set.of(pair(tracker));
    }
    public Set<ListenerPair<ClickListener>> getViewabilityClickListeners(ViewabilityTracker tracker) {
        return Set.of(pair(tracker));
    }
    public Set<ListenerPair<LeaveListener>> getViewabilityLeaveListeners(ViewabilityTracker tracker) {
        return Set.of(pair(tracker));
    }
    public Set<ListenerPair<ErrorListener>> getViewabilityErrorListeners(ViewabilityTracker tracker) {
        return Set.of(pair(tracker));
    }
    public ListenerPair<DismissListener> getContainerDismissListener(ContainerMonitor monitor) { return pair(monitor); }
    public ListenerPair<LifecycleListener> getContainerLifecycleListener(ContainerMonitor monitor) {
        return pair(monitor);
    }

    /**
     * The caller chooses the executor here, unlike the pair-based methods.
     */
    public ListenerPair<ClickListener> getObserverClickListener(ViewObserver observer, Executor executor) {
        return new ListenerPair<>(observer, executor);
    }

    /**
     * Builds a new ModuleDismissListener on every call, so two calls never hand back the same
     * listener.
     */
    public ListenerPair<DismissListener> getDismissListener(Context context, Configuration configuration,
            RequestParams requestParams, AdOptions viewOptions) {
        return pair(new ModuleDismissListener(context, configuration, requestParams, viewOptions));
    }

    public ListenerPair<ReportingListener> getReportingListener(Executor executor) {
        return new ListenerPair<>(this, executor);
    }

    /**
     * Static, unlike the other methods, so callers can use it without a module instance.
     */
    public static Set<ListenerPair<ViewListener>> getObserverListeners(ViewObserver observer) {
        return Set.of(pair(observer));
    }
}
