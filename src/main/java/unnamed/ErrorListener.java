/*
 * Method-less marker for objects placed in error listener sets.
 */
package unnamed;

public interface ErrorListener {
}
