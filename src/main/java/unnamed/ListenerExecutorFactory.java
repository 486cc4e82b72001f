package unnamed;

import java.util.concurrent.Executor;

/**
 * Listeners run directly on the calling thread.
 */
public final class ListenerExecutorFactory implements Provider<Executor> {
    private static final ListenerExecutorFactory INSTANCE = new ListenerExecutorFactory();

    public static ListenerExecutorFactory instance() { return INSTANCE; }

    /**
     * Pairs a listener with the listener executor.
     */
    public static <L> ListenerPair<L> pair(L listener) { return new ListenerPair<>(listener, INSTANCE.get()); }

    /**
     * Runs the task before returning. A listener therefore blocks its caller, and its exceptions
     * reach the caller.
     */
    @Override public Executor get() { return Runnable::run; }
}
