// Stands in for androidx.compose.ui.geometry.Offset's value-class statics under a renamed holder.
package unnamed;

public final class PackedOffset {
    public static boolean isEqual(long first, long second) {
        return OffsetValue.isEqual(first, second);
    }

    public static String format(long offset) {
        return OffsetValue.asString(offset);
    }

    /** A boxed Offset: x in the high 32 bits, y in the low. */
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }
}
