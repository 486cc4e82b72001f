/*
 * Marker interface without methods, parameterized by an ad type restricted to BaseAd subtypes.
 */
package unnamed;

public interface AdLoadRunner<AdT extends BaseAd> {
}
