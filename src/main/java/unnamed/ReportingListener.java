/*
 * Interface with no methods; ViewModule implements it so it can act as a reporting listener.
 */
package unnamed;

public interface ReportingListener {
}
