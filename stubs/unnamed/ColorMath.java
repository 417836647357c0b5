// Stands in for androidx.compose.ui.graphics.Color's copy(alpha): NaN keeps the colour's own alpha.
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class ColorMath {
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
