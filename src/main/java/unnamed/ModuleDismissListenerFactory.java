/*
 * Lets the view module build the dismiss listener pair from four values resolved on each get().
 */
package unnamed;

import android.content.Context;

public final class ModuleDismissListenerFactory extends Factory<ListenerPair<DismissListener>> {
    public ModuleDismissListenerFactory(ViewModule module, Provider<Context> context,
            Provider<Configuration> configuration, Provider<RequestParams> requestParams,
            Provider<AdOptions> viewOptions) {
        // Context is resolved first; with OwnerComponent's providers, context and viewOptions are
        // the owner's fixed instances on every call.
        super(() -> module.getDismissListener(context.get(), configuration.get(), requestParams.get(),
                viewOptions.get()));
    }
}
