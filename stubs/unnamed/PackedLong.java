// Stands in for a boxed two-int value class (IntOffset/IntSize packed in a long).
package unnamed;

public final class PackedLong {
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }

    /** Whether the packed value equals a boxed one (false for null). */
    public static boolean equalsBoxed(long value, PackedLong boxed) {
        return boxed != null && boxed.value == value;
    }
}
