// Stands in for androidx.compose.ui.graphics.Color's value-class statics (a colour packed in a long).
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class Timestamp {
    public static final int defaultHash = 0;

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static String asString(long color) {
        return ValueClasses.call(Color.class, "toString-impl", color);
    }

    /** Color.Black, the default fill of a vector path. */
    public static final long defaultColor = 0xFF000000L << 32;
    /** Color.Black and Color.Unspecified. */
    public static final long black = 0xFF000000L << 32;
    public static final long unspecified = 16L;
    /** Color.Black (a vector path's fill) and the app's accent colour (no pixels here, so it is left unspecified). */
    public static final long fillValue = black;
    public static final long accentValue = unspecified;

    /** The boxed Color. */
    public final long value;

    public Timestamp(long value) {
        this.value = value;
    }

    public static boolean valueEquals(long first, long second) {
        return first == second;
    }

    /** Color.copy(alpha = alpha) of an sRGB colour (its ARGB in the high 32 bits), the only space the stand-in makes. */
    public static long copyWithAlpha(float alpha, long color) {
        // Drops the low 32 bits, so a colour in another space comes back as sRGB, where Color.copy
        // keeps its space.
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (argb & 0xFFFFFFL | a << 24) << 32;
    }

    public static ColorSpaceBase colorSpaceOf(long color) {
        // Always sRGB, even for unspecified (16L), which Color places in ColorSpaces.Unspecified.
        return RgbColorSpace.SRGB;
    }

    public static float red(long color) {
        return (color >>> 48 & 0xFF) / 255.0f;
    }

    public static float green(long color) {
        return (color >>> 40 & 0xFF) / 255.0f;
    }

    public static float blue(long color) {
        return (color >>> 32 & 0xFF) / 255.0f;
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }

    public static long withAlpha(float alpha, long color) {
        return copyWithAlpha(alpha, color);
    }

    /** Color.Unspecified under another name. */
    public static final long UNSPECIFIED = unspecified;
}
