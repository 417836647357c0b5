// Stands in for material3's Surface under a renamed holder (Surfaces.surface is the same).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceComposable {
    public static void surface(Modifier2 modifier, ShapeSpec shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Function2 content, Composer2 composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
