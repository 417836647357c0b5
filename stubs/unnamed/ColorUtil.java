// Stands in for androidx.compose.ui.graphics.ColorKt.Color(argb) and the filled favorite icon under a renamed holder.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorUtil {
    public static long argb(long argb) {
        return ColorKt.Color(argb);
    }

    /** Icons.Filled.Favorite as a painter. */
    public static Painter favoriteFilledIcon() {
        return new Painter("Favorite");
    }
}
