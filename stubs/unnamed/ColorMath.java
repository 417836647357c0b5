// Stands in for androidx.compose.ui.graphics.ColorKt's compositeOver and Color's copy(alpha) (the real ones, under their mangled names).
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class ColorMath {
    public static long compositeOver(long foreground, long background) {
        try {
            return (Long) ColorKt.class.getMethod("compositeOver--OWjLjI", long.class, long.class).invoke(null, foreground, background);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** copy(alpha): NaN keeps the colour's own alpha. */
    public static long withAlpha(float alpha, long color) {
        if (Float.isNaN(alpha)) {
            return color;
        }
        try {
            return (Long) Color.class.getMethod("copy-wmQWz5c$default", long.class, float.class, float.class, float.class, float.class, int.class, Object.class)
                    .invoke(null, color, alpha, 0f, 0f, 0f, 14, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
