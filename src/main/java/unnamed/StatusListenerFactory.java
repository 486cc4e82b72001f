/*
 * Builds a new StatusListener around the load emitter that the provider returns.
 */
package unnamed;

public final class StatusListenerFactory extends Factory<StatusListener> {
    public StatusListenerFactory(Provider<LoadEmitter> loadEmitter) {
        super(() -> new StatusListener(loadEmitter.get()));
    }
}
