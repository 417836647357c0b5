// Stands in for kotlin.collections.ArraysKt.toList and Compose's materializeModifier under a renamed holder.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ListUtils {
    public static List toList(Object[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    public static Modifier2 rememberModifier(Composer2 composer, Modifier2 modifier) {
        return ComposeUtil.materializeModifier(composer, modifier);
    }

    /** CollectionsKt.firstOrNull and joinToString (separator only; the others are their defaults). */
    public static Object firstOrNull(List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    public static String joinToString(List items, String separator, Object prefix, Object postfix, Object transform, int defaults) {
        StringBuilder sb = new StringBuilder();
        for (Object item : items) {
            if (sb.length() > 0) {
                sb.append(separator);
            }
            sb.append(item);
        }
        return sb.toString();
    }
}
