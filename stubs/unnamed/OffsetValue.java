// Stands in for androidx.compose.ui.geometry.Offset's value-class statics (x and y packed in a long).
package unnamed;

import androidx.compose.ui.geometry.Offset;

public final class OffsetValue {
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static String asString(long offset) {
        return ValueClasses.call(Offset.class, "toString-impl", offset);
    }

    /** Offset boxed: its packed value. */
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
