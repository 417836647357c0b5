// Stands in for kotlin.collections' CollectionsKt extension functions (toCollection, takeLast, sum, first, sortedWith, average) under a renamed holder.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.NoSuchElementException;

public final class CollectionOps {
    public static Collection toCollection(Iterable items, Collection destination) {
        for (Object item : items) {
            destination.add(item);
        }
        return destination;
    }

    public static List takeLast(int n, List list) {
        return new ArrayList<>(list.subList(Math.max(0, list.size() - n), list.size()));
    }

    public static int sum(Iterable numbers) {
        int sum = 0;
        for (Object n : numbers) {
            sum += ((Number) n).intValue();
        }
        return sum;
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        ArrayList list = new ArrayList<>();
        toCollection(items, list);
        list.sort(comparator);
        return list;
    }

    public static double average(Iterable numbers) {
        double sum = 0.0;
        int count = 0;
        for (Object n : numbers) {
            sum += ((Number) n).doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    /** toCollection under the name EventGroupingCoroutine uses: adds the items to the destination. */
    public static Collection addAllTo(Iterable items, Collection destination) {
        return toCollection(items, destination);
    }

    public static Object firstOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /**
     * The defaults mask is ignored here: a null prefix or postfix becomes empty, but the separator
     * is passed on as given, whereas Kotlin's default would substitute ", ".
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Callback2 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    public static int sumOfInts(Iterable numbers) {
        return sum(numbers);
    }
}
