// Stands in for material3's CardDefaults.cardColors and foundation-layout's FlowRow under a renamed holder.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutComposables {
    /**
     * Gives null, unlike material3's CardDefaults.cardColors, which returns a CardColors.
     */
    public static Object cardColors(long containerColor, long contentColor, Composer2 composer, int defaults) {
        return null;
    }

    public static void flowRow(Modifier2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow,
            int maxLines, Function3 content, Composer2 composer, int changed, int defaults) {
        Widgets.layout(composer, modifier, LazyScope.INSTANCE, content);
    }
}
