/*
 * Marker interface without methods for ad loaders.
 */
package unnamed;

public interface AdLoader {
}
