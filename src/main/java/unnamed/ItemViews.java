/*
 * itemContent emits one UI node with the given modifier and no content. The item, settings, all
 * callbacks and the changed flags go unused.
 */
package unnamed;

/** The item row ContentLambda kind 1 draws: one node (nothing calls it with an item yet). */
public final class ItemViews {
    public static void itemContent(ItemModel item, Modifier2 modifier, ItemSettings settings, Callback2 onClick, Callback2 onLongClick, Callback2 onEdit,
            Callback2 onDelete, Callback2 onToggle, Composer2 composer, int changed) {
        UiNodes.emit(composer, modifier, null);
    }
}
