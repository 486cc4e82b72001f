/*
 * Record holding a set of reporting listeners, each paired with an executor.
 */
package unnamed;

import java.util.Set;

public record ReportingEmitter(Set<ListenerPair<ReportingListener>> listeners) {}
