// Stands in for kotlin.collections.CollectionsKt.first under a renamed holder.
package unnamed;

import java.util.List;

public final class Lists {
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
