/*
 * Empty flag holder passed only to the event tracker.
 */
package unnamed;

public final class Flags {
}
