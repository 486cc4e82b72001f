/*
 * Each build fetches an executor and pairs the module itself with it as a reporting listener.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ViewReportingListenerFactory extends Factory<ListenerPair<ReportingListener>> {
    public ViewReportingListenerFactory(ViewModule module, Provider<Executor> executor) {
        super(() -> module.getReportingListener(executor.get()));
    }
}
