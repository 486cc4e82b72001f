package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Hands out the one single-thread executor that every payload sender shares.
 */
public final class PayloadExecutorFactory implements Provider<Executor> {
    private static final PayloadExecutorFactory INSTANCE = new PayloadExecutorFactory();
    /**
     * Static, so every caller shares it and payload tasks run one at a time in submission order.
     * It is a separate thread from RootComponent's executor.
     */
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    public static PayloadExecutorFactory instance() { return INSTANCE; }

    @Override public Executor get() { return EXECUTOR; }
}
