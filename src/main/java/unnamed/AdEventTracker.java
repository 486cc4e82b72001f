/*
 * Record bundling twelve tracker dependencies, the host View and two executors included, typed as
 * click, impression, open, dismiss and error listener at once.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.Executor;

public record AdEventTracker(Environment environment, Executor listenerExecutor, Executor executor, Flags flags,
        AdSpec adSpec, RequestParams requestParams, Configuration trackerConfig, RequestDetails requestDetails,
        View hostView, Session session, AdOptions trackerOptions, TrackerStore trackerStore)
        implements ClickListener, ImpressionListener, OpenListener, DismissListener, ErrorListener {}
