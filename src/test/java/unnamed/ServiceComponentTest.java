/*
 * Checks how the service component wires listeners and emitters from the owner, request and view
 * modules into the objects it hands out, with Robolectric supplying the application context and
 * views. Every test shares one owner, parameter set, container and view state, and the component
 * helper builds a fresh service component from them with a fixed request id. Listener sets are
 * compared through the listeners helper, which keeps only the listener of each pair. The last test
 * checks the caching provider and the set factory on their own.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.View;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final OwnerComponent owner = new OwnerComponent(new RootComponent(), context);
    private final RequestParams params = new RequestParams(Map.of("slot", "home"));
    private final AdContainer container = new AdContainer();
    private final ViewState viewState = new ViewState();

    /**
     * Only the ad spec and the request parameters vary, and each call builds new views, so two
     * components never share a view instance.
     */
    private ServiceComponent component(AdSpec adSpec, RequestParams requestParams) {
        return new ServiceComponent(owner, new RequestModule(adSpec, requestParams, "request-1", new RequestExtras()),
                new ViewModule(container, new View(context), new View(context), viewState), new ServiceModule());
    }

    /**
     * Comparing listeners rather than pairs lets a test match expected listeners without knowing
     * which executor each pair carries; equal listeners collapse into one entry.
     */
    private static Set<Object> listeners(Set<? extends ListenerPair<?>> pairs) {
        return pairs.stream().map(pair -> pair.listener).collect(Collectors.toSet());
    }

    @Test public void loadEmitterJoinsOwnerAndBuiltInListeners() {
        owner.loadListeners.add(new ListenerPair<>(new TaskRunner(), Runnable::run));
        owner.customLoadListeners.add(new ListenerPair<>(new TaskRunner(), Runnable::run));
        ServiceComponent c = component(new AdSpec(), params);
        // The expected set holds five listeners: the two added above, the shared state, a
        // container listener equal to a fresh one for the same container, and the payload monitor.
        assertEquals(Set.of(owner.loadListeners.iterator().next().listener,
                owner.customLoadListeners.iterator().next().listener, c.sharedStateProvider.get(),
                new ContainerListener(container), c.payloadMonitorProvider.get()), listeners(c.loadEmitter().listeners()));

        // With empty request parameters the payload monitor must stay out of the load emitter.
        ServiceComponent empty = component(new AdSpec(), new RequestParams(Map.of()));
        assertFalse(listeners(empty.loadEmitter().listeners()).contains(empty.payloadMonitorProvider.get()));
    }

    @Test public void emittersAreCachedWhileHubAndRouterAreNewEachCall() {
        ServiceComponent c = component(new AdSpec(), params);
        assertSame(c.loadEmitter(), c.loadEmitter());
        assertSame(c.openEmitter(), c.openEmitter());
        assertSame(c.impressionEmitter(), c.impressionEmitter());
        assertSame(c.metadataEmitter(), c.metadataEmitter());
        assertSame(c.lifecycleEmitter(), c.lifecycleEmitter());
        // Each call builds a new hub, so the hub is only equal to, not the same as, a second one.
        EventHub hub = c.eventHub();
        assertNotSame(hub, c.eventHub());
        assertNotSame(c.eventRouter(), c.eventRouter());
        assertEquals(new EventHub(c.openEmitter(), c.impressionEmitter(), c.clickEmitterProvider.get(),
                c.dismissEmitterProvider.get(), OwnerComponent.sharedEmitter(owner).get(),
                c.lifecycleEmitter(), c.appEventEmitterProvider.get(), c.leaveEmitterProvider.get(),
                c.errorReportEmitterProvider.get()), hub);
        // The router's text must match the hub's with only the type name swapped, so both print
        // the same emitters in the same order.
        assertEquals(hub.toString().replace("EventHub", "EventRouter"), c.eventRouter().toString());
    }

    @Test public void loadTaskCarriesRequestViewsAndListenerEntries() {
        owner.listenerEntries.add(new ListenerPair<>(new TaskRunner(), Runnable::run));
        ServiceComponent c = component(new AdSpec(), params);
        AdLoadTask task = c.loadTask();
        assertEquals("request-1", task.dependencies().requestContext().requestId());
        assertSame(params, task.dependencies().requestParams());
        assertSame(container, task.adContainer());
        assertSame(viewState, task.viewState());
        assertEquals(Set.of(c.viewabilityTrackerProvider.get(), c.viewObserverProvider.get()),
                listeners(task.viewListenerGroup().listeners()));
        // The listener group joins the owner's task runner with each owner listener entry, here
        // just the one added above.
        assertEquals(Set.of(OwnerComponent.taskRunnerSource(owner).runner(), owner.listenerEntries.iterator().next().listener),
                listeners(task.dependencies().listenerGroup().listeners()));

        // A null ad spec must make building the component or its load task throw
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> component(null, params).loadTask());
    }

    @Test public void statusMonitorAndControllerHoldTheComponentsEmitters() {
        ServiceComponent c = component(new AdSpec(), params);
        LifecycleStatusMonitor monitor = c.lifecycleStatusMonitor();
        assertSame(c.lifecycleEmitter(), monitor.lifecycleEmitter());
        assertEquals(Set.of(new StatusListener(c.loadEmitter())), listeners(monitor.statusEmitter().listeners()));
        AdController controller = c.adController();
        assertSame(c.openEmitter(), controller.openEmitter());
        assertSame(c.clickEmitterProvider.get(), controller.clickEmitter());
        assertSame(c.lifecycleEmitter(), controller.lifecycleEmitter());
        assertSame(controller.settings(), controller.settingsClient().settings());
    }

    @Test public void metadataEmitterJoinsOwnerPairsAndTheRequestsListener() {
        // The registered listener sits beside one the component builds from the request parameters
        // and the root's device info, which is matched by equality, not identity.
        MetadataListener registered = new MetadataListener(new RequestParams(Map.of()), null);
        owner.metadataListeners.add(new ListenerPair<>(registered, Runnable::run));
        ServiceComponent c = component(new AdSpec(), params);
        assertEquals(Set.of(registered, new MetadataListener(params, RootComponent.deviceInfo(owner.root).get())),
                listeners(c.metadataEmitter().listeners()));
    }

    @Test public void cachedProviderAsksOnceAndSetFactoryGathersANewSetEachTime() {
        // The array cell lets the lambda bump a counter it cannot reassign; two gets both return
        // one only if the value is cached.
        int[] calls = {0};
        Provider<Integer> cached = CachedProvider.of(() -> ++calls[0]);
        assertEquals(List.of(1, 1), List.of(cached.get(), cached.get()));
        SetFactoryBuilder builder = SetFactory.builder(1, 1);
        builder.addCollectionProvider(() -> List.of("a", "b"));
        builder.addProvider(() -> "single");
        SetFactory<?> set = builder.build();
        // Single values come before collection contents here, even though the collection provider
        // was added first.
        assertEquals(List.of("single", "a", "b"), List.copyOf(set.get()));
        // Each get gathers a new set, so two calls yield different objects.
        assertNotSame(set.get(), set.get());
    }
}
