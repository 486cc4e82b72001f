/*
 * Calls the request module's getAdSpec on every get(), without caching.
 */
package unnamed;

public final class AdSpecFactory extends Factory<AdSpec> {
    public AdSpecFactory(RequestModule module) {
        super(module::getAdSpec);
    }
}
