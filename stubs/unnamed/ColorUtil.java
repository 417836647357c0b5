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

    /** Color.Black, the colour the border cache clears its image with. */
    public static final long MASK_COLOR = argb(0xFF000000L);

    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }
}
