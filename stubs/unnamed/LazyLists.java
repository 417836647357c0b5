// Stands in for foundation's LazyColumn under a renamed holder: the one lazy list of Widgets.
package unnamed;

public final class LazyLists {
    public static void lazyColumn(Modifier2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Callback2 content, Composer2 composer, int changed, int defaults) {
        // The state, padding, arrangement, alignment, fling and scroll flag are all ignored here,
        // while LazyColumn applies each of them.
        Widgets.lazyList(composer, modifier, content, null);
    }

    /** LazyVerticalGrid: its cells in the one lazy list. */
    public static void row(ListSpec columns, Modifier2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Callback2 content, Composer2 composer, int changed, int defaults) {
        Widgets.lazyList(composer, modifier, content, null);
    }
}
