/*
 * Interface with no methods; PayloadMonitor implements it.
 */
package unnamed;

public interface TrackingListener {
}
