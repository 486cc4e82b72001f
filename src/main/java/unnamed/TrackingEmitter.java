/*
 * Record of a context, tracking listeners paired with executors, and request parameters.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public record TrackingEmitter(Context context, Set<ListenerPair<TrackingListener>> listeners,
        RequestParams requestParams) {}
