/*
 * Method-less marker for objects placed in open listener sets.
 */
package unnamed;

public interface OpenListener {
}
