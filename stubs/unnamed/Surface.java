// Stands in for material3's DropdownMenu under a renamed holder: while expanded, a menu node around its content, dismissed through onDismissRequest.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Surface {
    public static void show(boolean expanded, Callback onDismissRequest, Modifier2 modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Function3 content, Composer2 composer, int changed) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            // Ignores modifier, offset, shape and colors, which DropdownMenu applies.
            Widgets.dialog(composer, onDismissRequest, (Function2) (c, ch) -> {
                content.invoke(null, c, 0);
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }
}
