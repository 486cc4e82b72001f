/*
 * Empty value type handed to the controller, measurement client and reporter.
 */
package unnamed;

public final class ClientInfo {
}
