/*
 * Builds a new SharedState from the context, params and state store, calling each provider once
 * per build.
 */
package unnamed;

import android.content.Context;

public final class SharedStateFactory extends Factory<SharedState> {
    public SharedStateFactory(Provider<Context> context, Provider<RequestParams> requestParams,
            Provider<StateStore> stateStore) {
        super(() -> new SharedState(context.get(), requestParams.get(), stateStore.get()));
    }
}
