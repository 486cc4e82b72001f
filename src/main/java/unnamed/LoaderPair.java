/*
 * Pairs an AdLoadRunner for one BaseAd subtype with an AdLoadConfig in two final fields that the
 * constructor sets once.
 */
package unnamed;

public final class LoaderPair<AdT extends BaseAd> {
    public final AdLoadRunner<AdT> loader;
    public final AdLoadConfig adConfig;

    public LoaderPair(AdLoadRunner<AdT> loader, AdLoadConfig adConfig) {
        this.loader = loader;
        this.adConfig = adConfig;
    }
}
