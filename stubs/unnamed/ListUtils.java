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
}
