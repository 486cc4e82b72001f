/*
 * Keeps the app-event listener set by reference, since records do not copy it.
 */
package unnamed;

import java.util.Set;

public record AppEventEmitter(Set<ListenerPair<AppEventSource.Listener>> listeners) {}
