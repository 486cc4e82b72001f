/*
 * Empty defaults type given to the container monitor.
 */
package unnamed;

public final class ObserverDefaults {
}
