/*
 * Stateless listener that implements six listener interfaces at once.
 */
package unnamed;

public final class EventRegistry implements ClickListener, ImpressionListener, VisibilityListener,
        OpenListener, LifecycleListener, ErrorListener {
}
