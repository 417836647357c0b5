// Stands in for material3's ModalBottomSheet and rememberModalBottomSheetState: a sheet in the tree while composed, its content inside.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * rememberSheetState gives null and content gets a null ColumnScope, while material3 passes real
 * ones.
 */
public final class BottomSheetKt {
    public static Object rememberSheetState(int changed, int defaults, Composer2 composer) {
        return null;
    }

    public static void ModalBottomSheet(ActionFunction onDismissRequest, Modifier2 modifier, Object sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Function3 content, Composer2 composer, int changed) {
        Widgets.dialog(composer, onDismissRequest::invoke, (Function2) (c, ch) -> content.invoke(null, c, 0));
    }
}
