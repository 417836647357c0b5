// Stands in for kotlin.collections' list builders (CollectionsKt.listOf, createListBuilder, toList).
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ListUtil {
    public static MutableStringList newList() {
        return new MutableStringList();
    }

    public static List copyOf(Collection items) {
        return new MutableStringList(items);
    }

    public static List singletonList(Object item) {
        return Collections.singletonList(item);
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }
}
