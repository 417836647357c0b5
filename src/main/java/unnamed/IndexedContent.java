package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 14: the recent searches, each applied by a tap and removed by its delete button. Kind 15: the sort
 * menu's orders; choosing one closes the menu.
 */
public final class IndexedContent implements Function3<Object, Object, Object, Object> {
    public final Object items;
    public final Callback2 onSelect;
    public final Object extra;
    public final int kind;

    public IndexedContent(List recentSearches, Callback2 onSelect, Callback2 onRemove, int kind) {
        this.items = recentSearches;
        this.onSelect = onSelect;
        this.extra = onRemove;
        this.kind = kind;
    }

    public IndexedContent(SortOrder current, Callback2 onSortChange, MutableValueState expanded, int kind) {
        this.items = current;
        this.onSelect = onSortChange;
        this.extra = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer2 k = (Composer2) composer;
        if (kind == 14) {
            for (Object recent : (List) items) {
                Widgets.button(k, () -> onSelect.invoke(recent), null, true, null, (Function3) (s, c, ch) -> {
                    TextComposables.text((String) recent, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                });
                Widgets.button(k, () -> ((Callback2) extra).invoke(recent), null, true, null, (Function3) (s, c, ch) -> {
                    Widgets.icon((Composer2) c, "Delete " + recent, null);
                    return Unit.INSTANCE;
                });
            }
        } else {
            for (SortOrder order : SortOrder.entries) {
                Widgets.button(k, () -> {
                    onSelect.invoke(order);
                    ((MutableValueState) extra).setValue(false);
                    return Unit.INSTANCE;
                }, null, true, null, (Function3) (s, c, ch) -> {
                    TextComposables.text(order == items ? "\u2713 " + order.label : order.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }
}
