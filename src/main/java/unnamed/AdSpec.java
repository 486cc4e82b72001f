/*
 * Empty value type; AdSpecFactory obtains instances from the request module.
 */
package unnamed;

public final class AdSpec {
}
