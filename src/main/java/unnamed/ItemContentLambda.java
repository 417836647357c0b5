/*
 * Composes one pager thumbnail as a button. The list item at the index supplies a key,
 * onPageSettled turns that key into the image model, and a tap calls onLongPress with the index.
 */
package unnamed;

import java.util.List;

/**
 * The compiled item content of the image pager's row: the thumbnail of the photo at the index
 * (its image from the key, the current one marked); a tap turns the pager to it.
 */
public final class ItemContentLambda implements FourArgFunction {
    private final List list;
    private final Callback2 onPageSettled;
    private final int initialIndex;
    private final Callback2 onLongPress;
    private final ComposableFunction3 content;

    public ItemContentLambda(List list, Callback2 onPageSettled, int initialIndex, Callback2 onLongPress, ComposableFunction3 content) {
        this.list = list;
        this.onPageSettled = onPageSettled;
        this.initialIndex = initialIndex;
        this.onLongPress = onLongPress;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed and is unboxed once. The click lambda and the image lambda both
        // capture at.
        int at = (Integer) index;
        KeyedValue item = (KeyedValue) list.get(at);
        Widgets.button((Composer2) composer, () -> onLongPress.invoke(at), null, true, null, (s, c, ch) -> {
            // Only the item at initialIndex gets the "Current thumbnail" description, so the mark
            // follows the starting index, not later paging.
            MediaComposables.asyncImage(onPageSettled.invoke(item.key), at == initialIndex ? "Current thumbnail" : "Thumbnail", null, ScaleModes.crop, null,
                    (Composer2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
