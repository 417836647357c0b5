// Stands in for kotlin.collections.CollectionsKt.joinToString under another renamed holder.
package unnamed;

public final class CollectionText {
    public static String joinToString(Iterable items, String separator, Object prefix, Object postfix, Object truncated, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, truncated, defaults);
    }
}
