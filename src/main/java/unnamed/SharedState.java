/*
 * Record of a context, params and a state store that is typed as both a load and a dismiss
 * listener.
 */
package unnamed;

import android.content.Context;

public record SharedState(Context context, RequestParams requestParams, StateStore stateStore)
        implements LoadListener, DismissListener {}
