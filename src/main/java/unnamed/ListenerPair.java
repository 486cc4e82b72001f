package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds a listener together with the executor it is called on; both fields are final.
 */
public final class ListenerPair<T> {
    public final T listener;
    public final Executor executor;

    /**
     * Uses identity equality: two pairs with the same listener and executor still both stay in a
     * set.
     */
    public ListenerPair(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
