// Stands in for material3's DropdownMenu under a renamed holder: in the tree (as a dialog node) only while expanded.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Menus {
    /**
     * Offset, shape, container color and elevation are ignored here, while material3's
     * DropdownMenu applies them.
     */
    public static void dropdownMenu(boolean expanded, Callback onDismissRequest, Modifier2 modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Function3 content, Composer2 composer, int changed) {
        composer.startReplaceGroup(-1);
        if (expanded) {
            Widgets.dialog(composer, onDismissRequest, (Function2) (c, ch) -> content.invoke(ColumnScope.INSTANCE, c, 0));
        }
        composer.endReplaceGroup();
    }
}
