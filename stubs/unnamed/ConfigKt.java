// Holds renamed library helpers: kotlinx.coroutines' systemProp (minimum and maximum at their defaults) and
// androidx.compose.ui.res.stringResource; also foundation's LazyRow.
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class ConfigKt {
    public static int systemProp(int defaultValue, int mask, String propertyName) {
        return SystemPropsKt.systemProp(propertyName, defaultValue, 1, Integer.MAX_VALUE);
    }

    public static String stringResource(int id, Composer2 composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String string(int id, Composer2 composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String stringResourceArgs(int id, Object[] args, Composer2 composer) {
        return StringResources.stringWithArgs(id, args, composer);
    }

    public static String formattedString(int id, Object[] args, Composer2 composer) {
        return StringResources.stringWithArgs(id, args, composer);
    }

    /** LazyRow: all its items composed in one node (Widgets.lazyList). */
    public static void lazyRow(Modifier2 modifier, Pager state, ContentPadding contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Callback2 content, Composer2 composer, int changed, int defaults) {
        // Only the modifier and content are passed on; state, padding, arrangement, alignment,
        // fling, scrolling and overscroll are not read, unlike LazyRow, which lays out and scrolls
        // its items by them.
        Widgets.lazyList(composer, modifier, content, null);
    }

    public static String stringResource(int id, Object[] args, Composer2 composer) {
        return stringResourceArgs(id, args, composer);
    }
}
