// Stands in for kotlin.collections.CollectionsKt.contains.
package unnamed;

public final class CollectionQueries {
    public static boolean containsItem(Iterable items, Object item) {
        for (Object each : items) {
            if (java.util.Objects.equals(each, item)) return true;
        }
        return false;
    }
}
