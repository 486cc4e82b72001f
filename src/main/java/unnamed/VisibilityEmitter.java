/*
 * Record of visibility listener pairs and params that is also typed as an impression listener.
 */
package unnamed;

import java.util.Set;

public record VisibilityEmitter(Set<ListenerPair<VisibilityListener>> listeners, RequestParams requestParams)
        implements ImpressionListener {}
