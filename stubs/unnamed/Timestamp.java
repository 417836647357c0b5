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
    public static final long black = defaultColor;
}
