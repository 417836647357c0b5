// Stands in for material3's NavigationBar, NavigationRail and their items: a bar node, and per item a selectable node (shown as a toggle) holding its icon and label.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationBars {
    /** NavigationBar or NavigationRail: one node around the items. */
    public static void bar(Composer2 composer, Modifier2 modifier, Function2 items) {
        UiNodes.emit(composer, modifier, items);
    }

    /** NavigationBarItem or NavigationRailItem: selecting it runs onClick. */
    public static void item(Composer2 composer, boolean selected, Callback onClick, String iconDescription, String label) {
        // A toggleable whose change runs onClick whatever the new value; the real item is
        // selectable with the Tab role.
        Modifier2 selectable = new ToggleableElement(selected, value -> onClick.invoke(), true);
        UiNodes.emit(composer, selectable, (Function2) (c, ch) -> {
            Widgets.icon((Composer2) c, iconDescription, null);
            TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, (Composer2) c, 0, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
