/*
 * Dismiss listener keeping the Context, configuration, request and view options.
 */
package unnamed;

import android.content.Context;

public record ModuleDismissListener(Context context, Configuration configuration, RequestParams requestParams,
        AdOptions viewOptions) implements DismissListener {}
