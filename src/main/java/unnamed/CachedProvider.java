package unnamed;

/**
 * Asks its delegate once, on the first get(), and hands out that value from then on.
 */
public final class CachedProvider<T> implements Provider<T> {
    private Provider<T> delegate;
    private T value;

    private CachedProvider(Provider<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> Provider<T> of(Provider<T> delegate) { return new CachedProvider<>(delegate); }

    /**
     * Synchronized, so two threads never both ask the delegate.
     */
    @Override public synchronized T get() {
        if (delegate != null) {
            value = delegate.get();
            // Clearing the delegate marks the value as set, even when that value is null, and lets
            // the delegate be collected.
            delegate = null;
        }
        return value;
    }
}
