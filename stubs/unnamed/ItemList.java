// Stands in for the list dialog the scaffold shows over everything while its list is not empty: each item's text, dismissed through the callback.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemList {
    public static void items(List items, Callback onDismiss, Composer2 composer, int changed) {
        Widgets.dialog(composer, onDismiss, (Function2) (c, ch) -> {
            for (Object item : items) {
                TextComposables.text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, (Composer2) c, 0, 0, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
