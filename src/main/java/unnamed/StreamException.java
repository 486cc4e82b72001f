/*
 * Checked exception with no fields of its own, so methods that throw it must declare it.
 */
package unnamed;

public class StreamException extends Exception {
}
