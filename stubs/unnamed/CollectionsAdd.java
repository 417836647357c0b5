// Stands in for kotlin.collections' addAll(Iterable) extension under a renamed holder (the elements first, the destination second).
package unnamed;

import java.util.Collection;

public final class CollectionsAdd {
    public static boolean addAll(Iterable elements, Collection destination) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= destination.add(element);
        }
        return changed;
    }
}
