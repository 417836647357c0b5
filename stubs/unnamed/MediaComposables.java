// Stands in for coil's AsyncImage and foundation's LazyVerticalGrid under a renamed holder: an image node with its description, and a grid node composing all its items.
package unnamed;

public final class MediaComposables {
    /**
     * The model is never passed on, so nothing is loaded, unlike coil's AsyncImage.
     */
    public static void asyncImage(Object model, String contentDescription, Modifier2 modifier, Object contentScale, Callback2 onState, Composer2 composer,
            int changed) {
        Widgets.icon(composer, contentDescription, modifier);
    }

    /**
     * The columns and both arrangements are not passed on here, unlike LazyVerticalGrid, which
     * lays items out in those columns.
     */
    public static void lazyVerticalGrid(FixedGridColumns columns, Modifier2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Callback2 content, Composer2 composer,
            int changed, int defaults) {
        Widgets.lazyList(composer, modifier, content, null);
    }
}
