// Stands in for kotlin.collections.CollectionsKt.sortWith under a renamed holder.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class MutableCollectionUtil {
    public static void sortWith(List items, Comparator comparator) {
        CollectionsKt.sortWith(items, comparator);
    }
}
