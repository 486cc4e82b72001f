/*
 * Empty options type; OwnerComponent keeps three distinct instances of it.
 */
package unnamed;

public final class AdOptions {
}
