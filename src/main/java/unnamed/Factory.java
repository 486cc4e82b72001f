package unnamed;

/**
 * A provider whose value is worked out anew by the body that a subclass passes in.
 */
public abstract class Factory<T> implements Provider<T> {
    private final Provider<T> body;

    protected Factory(Provider<T> body) {
        this.body = body;
    }

    /**
     * Final, so no subclass can add caching. Each call runs the body again.
     */
    @Override public final T get() { return body.get(); }
}
