/*
 * Draws one list row per call. It looks up the item at the given index and shows it as text inside
 * an enabled button, and a click passes that same item to onItemClick.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** A list's item content (kind 1): the item at the index, clickable, handing the item to onItemClick. */
public final class RowContent implements FourArgFunction {
    private final List items;
    private final UnaryCallback onItemClick;

    public RowContent(List items, UnaryCallback onItemClick, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed. An index outside the list makes List.get throw.
        Object item = items.get((Integer) index);
        Widgets.button((Composer2) composer, () -> onItemClick.invoke(item), EmptyModifier.INSTANCE, true, null,
                (rowScope, c, ch) -> {
                    // String.valueOf turns a null item into the text "null" instead of failing.
                    TextComposables.text(String.valueOf(item), EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (Composer2) c, 0, 0, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
