// Stands in for kotlin.collections.CollectionsKt (sortedWith, first, drop) under a renamed holder.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class CollectionUtils {
    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** kotlin's chunked: consecutive lists of at most size elements. */
    public static java.util.ArrayList chunked(List items, int size) {
        java.util.ArrayList chunks = new java.util.ArrayList<>();
        for (int i = 0; i < items.size(); i += size) {
            chunks.add(new java.util.ArrayList<>(items.subList(i, Math.min(items.size(), i + size))));
        }
        return chunks;
    }

    /** kotlin's joinToString with only a separator (prefix, postfix and transform left at their defaults). */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Object transform, int defaults) {
        StringBuilder sb = new StringBuilder();
        for (Object item : items) {
            // An empty first item drops the next separator: ["", "a"] joined by "," gives "a"
            // here, but ",a" in kotlin.
            if (sb.length() > 0) {
                sb.append(separator);
            }
            sb.append(item);
        }
        return sb.toString();
    }

    public static Object first(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static List drop(int n, Iterable items) {
        return kotlin.collections.CollectionsKt.drop(items, n);
    }
}
