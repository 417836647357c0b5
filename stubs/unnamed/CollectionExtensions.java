// Stands in for kotlin.collections.CollectionsKt (take, drop, joinToString) under a renamed holder.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionExtensions {
    public static List take(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    public static List drop(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    /**
     * defaults is ignored here; Kotlin would use ", " for a defaulted separator.
     */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Callback2 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }
}
