// Stands in for LazyListKt (the lazy list both LazyColumn and LazyRow call), NavType's missing-argument error and LayoutCoordinates.boundsInWindow under a renamed holder.
package unnamed;

public final class LayoutHelpers {
    /** LazyList: all items are composed (no viewport here). */
    public static void lazyList(Modifier2 modifier, ListScrollState state, ContentPadding contentPadding, boolean isVertical, FlingHandler fling,
            boolean userScrollEnabled, OverscrollHandler overscroll, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Callback2 content, Composer2 composer, int changed, int changed1,
            int defaults) {
        Widgets.lazyList(composer, modifier, content, null);
    }

    public static void missingArgument(String key) {
        throw new IllegalArgumentException("Required argument \"" + key + "\" is missing and does not have an android:defaultValue");
    }

    public static FloatRect boundsInWindow(Coordinator coordinator, boolean clipBounds) {
        return coordinator.boundsInWindow(clipBounds);
    }

    /** CardDefaults.cardColors: the stand-in card does not read them. */
    public static Object cardColors(long containerColor, long contentColor, Composer2 composer, int changed) {
        return null;
    }

    /** FlowRow: one node, its content called with no row scope (nothing is laid out here). */
    public static void flowRow(Modifier2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow,
            int maxLines, kotlin.jvm.functions.Function3 content, Composer2 composer, int changed, int defaults) {
        Widgets.layout(composer, modifier, null, content);
    }
}
