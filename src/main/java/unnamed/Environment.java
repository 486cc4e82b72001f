/*
 * Empty value type; OwnerComponent creates one per owner and shares it.
 */
package unnamed;

public final class Environment {
}
