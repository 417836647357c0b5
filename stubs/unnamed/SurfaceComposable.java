// Stands in for material3's Surface under a renamed holder: one node around its content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceComposable {
    public static void surface(Modifier2 modifier, ShapeSpec shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Function2 content, Composer2 composer, int changed, int defaults) {
        UiNodes.emit(composer, modifier, content);
    }
}
