// Stands in for material3's Surface (plain and clickable) under a renamed holder.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Surfaces {
    public static void surface(Modifier2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Function2 content, Composer2 composer, int changed, int defaults) {
        Widgets.layout(composer, modifier, null, (Function3) (s, c, ch) -> content.invoke(c, 0));
    }

    public static void clickableSurface(Callback onClick, Modifier2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Function2 content, Composer2 composer,
            int changed, int defaults) {
        Widgets.button(composer, onClick, modifier, enabled, null, (Function3) (s, c, ch) -> content.invoke(c, 0));
    }
}
