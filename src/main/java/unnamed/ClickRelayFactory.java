/*
 * Builds a new ClickRelay per get() around the provided click emitter.
 */
package unnamed;

public final class ClickRelayFactory extends Factory<ClickRelay> {
    public ClickRelayFactory(Provider<ClickEmitter> clickEmitter) {
        super(() -> new ClickRelay(clickEmitter.get()));
    }
}
