/*
 * Singleton provider whose get() still creates a new ObserverDefaults each time, so two monitors
 * fed by it receive different instances.
 */
package unnamed;

public final class ObserverDefaultsFactory implements Provider<ObserverDefaults> {
    private static final ObserverDefaultsFactory INSTANCE = new ObserverDefaultsFactory();

    public static ObserverDefaultsFactory instance() { return INSTANCE; }

    @Override public ObserverDefaults get() { return new ObserverDefaults(); }
}
