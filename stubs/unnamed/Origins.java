// Stands in for androidx.compose.ui.graphics.TransformOrigin.Center under a renamed holder (both fractions 0.5, packed).
package unnamed;

public final class Origins {
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
