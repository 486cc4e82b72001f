/*
 * Method-less marker for objects placed in error report listener sets.
 */
package unnamed;

public interface ErrorReportListener {
}
