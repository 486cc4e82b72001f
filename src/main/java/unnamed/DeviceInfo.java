/*
 * Empty value type shared by the controller and the metadata listener.
 */
package unnamed;

public final class DeviceInfo {
}
