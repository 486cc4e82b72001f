/*
 * Runs one Robolectric test that assembles an owner component, a request module and a view module
 * into a service component, then prints what it hands out. Two load listeners are added to the
 * owner before the service component is built, so that they join its load emitter. The last two
 * printed checks compare the controller's and the status monitor's emitters with the component's
 * own by reference, not by equality.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's start: wires one ad request's services as a caller does and prints what the jobs hand out.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test public void run() {
        Context context = RuntimeEnvironment.getApplication();
        OwnerComponent owner = new OwnerComponent(new RootComponent(), context);
        // Runnable::run as the executor runs each delivery at once on the calling thread.
        owner.loadListeners.add(new ListenerPair<>(new LoadListener() {}, Runnable::run));
        owner.loadListeners.add(new ListenerPair<>(new LoadListener() {}, Runnable::run));
        // The TreeMap copy keeps the parameter keys sorted, so format comes before slot.
        RequestParams params = new RequestParams(new TreeMap<>(Map.of("format", "banner", "slot", "home")));
        RequestModule request = new RequestModule(new AdSpec(), params, "request-1", new RequestExtras());
        ViewModule views = new ViewModule(new AdContainer(), new View(context), new View(context), new ViewState());
        ServiceComponent component = new ServiceComponent(owner, request, views, new ServiceModule());

        System.out.println("load listeners: " + component.loadEmitter().listeners().size());
        System.out.println("JSON payload: " + component.jsonProvider.get());
        System.out.println("impression listeners: " + component.impressionEmitter().listeners().size());
        RequestContext requestContext = component.loadTask().dependencies().requestContext();
        System.out.println("load task request: " + requestContext.requestId() + " " + requestContext.requestParams());
        AdController controller = component.adController();
        System.out.println("ad controller holds the component's emitters: "
                + (controller.openEmitter() == component.openEmitter()
                && controller.lifecycleEmitter() == component.lifecycleEmitter()));
        LifecycleStatusMonitor monitor = component.lifecycleStatusMonitor();
        // This follows the first status listener back to its load emitter, so the status emitter
        // must hold at least one listener or next() throws.
        System.out.println("status monitor holds the lifecycle and load emitters: "
                + (monitor.lifecycleEmitter() == component.lifecycleEmitter()
                && monitor.statusEmitter().listeners().iterator().next().listener.loadEmitter() == component.loadEmitter()));
    }
}
