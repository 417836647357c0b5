// Stands in for material3's DropdownMenuItem as a sort menu option under a renamed holder: a clickable node, its label marked when selected.
package unnamed;

public final class MenuComposables {
    public static void sortOption(String label, boolean selected, Callback onClick, Composer2 composer, int changed) {
        Widgets.button(composer, onClick, null, true, null, (scope, c, ch) -> {
            TextComposables.text(selected ? "\u2713 " + label : label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }
}
