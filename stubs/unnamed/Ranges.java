// Stands in for kotlin.ranges' until and coerceIn.
package unnamed;

public final class Ranges {
    public static IntRange until(int start, int end) {
        return new IntRange(start, end - 1, 1);
    }

    /**
     * Kotlin throws when min exceeds max; both overloads here return min.
     */
    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
