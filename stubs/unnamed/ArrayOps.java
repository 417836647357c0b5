// Stands in for kotlin.collections.CollectionsKt.listOfNotNull(vararg) under a renamed holder.
package unnamed;

import java.util.List;

public final class ArrayOps {
    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
