/*
 * Has the view module build a click listener pair from the view observer and executor, both
 * resolved anew per get().
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ObserverClickListenerFactory extends Factory<ListenerPair<ClickListener>> {
    public ObserverClickListenerFactory(ViewModule module, Provider<ViewObserver> viewObserver,
            Provider<Executor> executor) {
        super(() -> module.getObserverClickListener(viewObserver.get(), executor.get()));
    }
}
