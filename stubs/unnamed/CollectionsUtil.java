// Stands in for kotlin.collections' first() and last() of a list.
package unnamed;

import java.util.List;

public final class CollectionsUtil {
    public static Object first(List list) {
        // An empty list fails on get here and in last, IndexOutOfBoundsException for ArrayList,
        // where Kotlin throws NoSuchElementException.
        return list.get(0);
    }

    public static Object last(List list) {
        return list.get(list.size() - 1);
    }
}
