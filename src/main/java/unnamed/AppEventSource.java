/*
 * Namespace for the nested, method-less app-event Listener interface.
 */
package unnamed;

public interface AppEventSource {
    interface Listener {
    }
}
