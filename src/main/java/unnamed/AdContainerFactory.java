/*
 * Asks the view module's getAdContainer afresh on every get(), with no caching of its own.
 */
package unnamed;

public final class AdContainerFactory extends Factory<AdContainer> {
    public AdContainerFactory(ViewModule module) {
        super(module::getAdContainer);
    }
}
