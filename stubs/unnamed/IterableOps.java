// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault, firstOrNull, plus, sortedWith) under a renamed holder.
package unnamed;

import java.util.Collection;

public final class IterableOps {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    // CollectionsKt's firstOrNull, plus(collection), plus(element) and sortedWith under this holder.
    public static Object firstOrNull(java.util.List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    public static java.util.ArrayList concat(Collection first, Iterable second) {
        java.util.ArrayList all = new java.util.ArrayList(first);
        CollectionOps.toCollection(second, all);
        return all;
    }

    public static java.util.ArrayList append(Collection items, Object item) {
        java.util.ArrayList all = new java.util.ArrayList(items);
        all.add(item);
        return all;
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return CollectionOps.sortedWith(items, comparator);
    }
}
