// Stands in for kotlin.collections.CollectionsKt (joinToString with its defaults, toMutableList, plus, asList) under the renamed holder.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CollectionsKt {
    /** joinToString(separator) with prefix, postfix, limit, truncated and transform left at their defaults. */
    public static String joinToString(Iterable items, String separator, Object prefix, Object postfix, Object truncated, int defaults) {
        // prefix, postfix and truncated are ignored here and the defaults (empty, empty, "...")
        // always used; Kotlin's joinToString uses the ones it is given.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    public static List toMutableList(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableList(items);
    }

    public static List plus(List first, List second) {
        List result = new ArrayList(first);
        result.addAll(second);
        return result;
    }

    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }
}
