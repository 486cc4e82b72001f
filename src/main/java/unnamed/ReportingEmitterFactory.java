/*
 * Passes the set from the listeners provider, uncopied, into a new ReportingEmitter on each build.
 */
package unnamed;

import java.util.Set;

public final class ReportingEmitterFactory extends Factory<ReportingEmitter> {
    public ReportingEmitterFactory(Provider<Set<ListenerPair<ReportingListener>>> listeners) {
        super(() -> new ReportingEmitter(listeners.get()));
    }
}
