// Stands in for the value-class equality of two packed longs (IntOffset, IntSize).
package unnamed;

public final class PackedValues {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
