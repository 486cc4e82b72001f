/*
 * Method-less marker for objects placed in leave listener sets.
 */
package unnamed;

public interface LeaveListener {
}
