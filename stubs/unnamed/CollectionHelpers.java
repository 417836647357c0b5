// Stands in for kotlin.collections.CollectionsKt.toList under a renamed holder.
package unnamed;

import java.util.List;

public final class CollectionHelpers {
    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
