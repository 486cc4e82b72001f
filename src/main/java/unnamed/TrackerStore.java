/*
 * Empty final class; RootComponent keeps one instance of it per root.
 */
package unnamed;

public final class TrackerStore {
}
