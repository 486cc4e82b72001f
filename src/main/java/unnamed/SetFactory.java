/*
 * Collects the values of single providers and the elements of collection providers into a fresh
 * set on every get; SetFactoryBuilder fills in both provider lists.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Gathers its single providers' values and its collection providers' elements into a new set on each get().
 */
public final class SetFactory<T> implements Provider<Set<T>> {
    private final List<Provider<T>> singles;
    private final List<Provider<Collection<T>>> collections;

    SetFactory(List<Provider<T>> singles, List<Provider<Collection<T>>> collections) {
        this.singles = singles;
        this.collections = collections;
    }

    public static SetFactoryBuilder builder(int singles, int collections) {
        return new SetFactoryBuilder(singles, collections);
    }

    @Override public Set<T> get() {
        // LinkedHashSet keeps insertion order, singles first and then collection elements, and
        // drops repeats by equals: singles a and b plus a collection [b, c] give [a, b, c].
        Set<T> values = new LinkedHashSet<>();
        for (Provider<T> single : singles) {
            values.add(single.get());
        }
        for (Provider<Collection<T>> collection : collections) {
            // A collection provider that returns null makes addAll throw NullPointerException.
            values.addAll(collection.get());
        }
        // Read-only view over a set made for this call alone, so callers cannot change it and
        // later gets build their own.
        return Collections.unmodifiableSet(values);
    }
}
