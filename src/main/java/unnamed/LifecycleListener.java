/*
 * Method-less marker for objects placed in lifecycle listener sets.
 */
package unnamed;

public interface LifecycleListener {
}
