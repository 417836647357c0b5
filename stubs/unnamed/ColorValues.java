// Stands in for androidx.compose.ui.graphics.Color's constants and copy(alpha) under a renamed holder (packed sRGB colours).
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorValues {
    public static final long white = ColorKt.Color(0xFFFFFFFF);
    public static final long black = ColorKt.Color(0xFF000000);

    /** The sRGB colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        // Alpha is not clamped: 1.5 rounds to 383, cut to 0x7F; Compose clamps to 0..1.
        return ColorKt.Color((argb & 0x00FFFFFF) | (Math.round(alpha * 255.0f) << 24));
    }

    public static final long WHITE = white;
    public static final long BLACK = black;

    public static long copyAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
