// Stands in for material3's TopAppBar under a renamed holder: one node with the title, the navigation icon, then the actions.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Scaffolds {
    public static void scaffold(Function2 title, Modifier2 modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            Object windowInsets, Object colors, Composer2 composer, int changed, int defaults) {
        UiNodes.emit(composer, modifier, (Function2) (c, ch) -> {
            title.invoke(c, 0);
            navigationIcon.invoke(c, 0);
            return actions.invoke(RowScope.INSTANCE, c, 0);
        });
    }
}
