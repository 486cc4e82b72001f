/*
 * Empty configuration type; OwnerComponent holds one instance as its tracker configuration.
 */
package unnamed;

public final class Configuration {
}
