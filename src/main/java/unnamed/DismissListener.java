/*
 * Method-less marker for objects placed in dismiss listener sets.
 */
package unnamed;

public interface DismissListener {
}
