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

    /** Offset.plus: the two offsets added x to x and y to y. */
    public static long plus(long offset, long other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) (offset & 4294967295L)) + Float.intBitsToFloat((int) (other & 4294967295L));
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }
}
