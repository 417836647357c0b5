// Stands in for material3's TopAppBar under a renamed holder: one node with the navigation icon, title and actions.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopBars {
    public static void topAppBar(Function2 title, Modifier2 modifier, Function2 navigationIcon, Function3 actions, float expandedHeight, Object colors,
            Object scrollBehavior, Composer2 composer, int changed, int defaults) {
        UiNodes.emit(composer, modifier, (Function2) (c, ch) -> {
            if (navigationIcon != null) navigationIcon.invoke(c, 0);
            title.invoke(c, 0);
            // Passes null as the RowScope, where TopAppBar gives actions a real one.
            if (actions != null) actions.invoke(null, c, 0);
            return Unit.INSTANCE;
        });
    }
}
