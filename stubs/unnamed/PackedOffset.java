// Stands in for androidx.compose.ui.geometry.Offset's value-class statics under a renamed holder.
package unnamed;

public final class PackedOffset {
    public static boolean isEqual(long first, long second) {
        return OffsetValue.isEqual(first, second);
    }

    public static String format(long offset) {
        return OffsetValue.asString(offset);
    }
}
