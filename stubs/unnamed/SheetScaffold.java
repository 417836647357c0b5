// Stands in for a material3 scaffold composable under a renamed holder: one node calling each slot that is given (no layout: no pixels).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SheetScaffold {
    public static void compose(ContentFunction leading, ContentFunction center, ComposableFunction3 overlay, ContentFunction header,
            ContentFunction footer, ContentFunction actions, ContentFunction trailing, boolean enabled, SheetConfig sheetState,
            LayoutSpec layoutSpec, StyleModifier modifier, ContentFunction content, ColorSet colors, Composer2 composer, int changed,
            int defaults) {
        UiNodes.emit(composer, null, (Function2) (c, ch) -> {
            for (ContentFunction slot : new ContentFunction[] {header, leading, center, trailing, actions, content, footer}) {
                if (slot != null) slot.invoke(c, 0);
            }
            if (overlay != null) ((Function3) overlay).invoke(null, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
