/*
 * Interface with no methods, so implementers take on no required behavior.
 */
package unnamed;

public interface StreamBuffer {
}
