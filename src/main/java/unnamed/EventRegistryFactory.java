/*
 * Shared singleton provider, yet each get() still builds a new, separate EventRegistry.
 */
package unnamed;

public final class EventRegistryFactory implements Provider<EventRegistry> {
    private static final EventRegistryFactory INSTANCE = new EventRegistryFactory();

    public static EventRegistryFactory instance() { return INSTANCE; }

    @Override public EventRegistry get() { return new EventRegistry(); }
}
