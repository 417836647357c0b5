// Stands in for kotlin.collections' CollectionsKt helpers (collectionSizeOrDefault, distinct) under a renamed holder.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public final class CollectionUtil {
    public static int capacityOf(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static List distinctValues(Iterable items) {
        LinkedHashSet set = new LinkedHashSet<>();
        for (Object item : items) {
            set.add(item);
        }
        return new ArrayList<>(set);
    }
}
