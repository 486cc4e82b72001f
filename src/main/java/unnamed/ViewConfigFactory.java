/*
 * The module builds the ViewConfig and fills in its own stored host view, while the providers
 * supply the environment and options.
 */
package unnamed;

public final class ViewConfigFactory extends Factory<ViewConfig> {
    public ViewConfigFactory(ViewModule module, Provider<Environment> environment, Provider<AdOptions> viewOptions) {
        super(() -> module.getViewConfig(environment.get(), viewOptions.get()));
    }
}
