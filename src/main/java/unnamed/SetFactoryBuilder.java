/*
 * Gathers single and collection providers into two raw lists, then passes both lists, uncopied, to
 * a new SetFactory.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SetFactoryBuilder {
    private final List<Provider> singles;
    private final List<Provider> collections;

    // The counts only set the lists' starting capacity, so adding more providers still works,
    // while a negative count throws IllegalArgumentException.
    SetFactoryBuilder(int singles, int collections) {
        this.singles = new ArrayList<>(singles);
        this.collections = new ArrayList<>(collections);
    }

    public void addProvider(Provider single) { singles.add(single); }
    public void addCollectionProvider(Provider collection) { collections.add(collection); }
    public SetFactory build() { return new SetFactory(singles, collections); }
}
