/*
 * Method-less marker for objects placed in impression listener sets.
 */
package unnamed;

public interface ImpressionListener {
}
