// Stands in for a packed-long value class (the two-float spring threshold, and its raw comparison).
package unnamed;

public final class LongValue {
    public final long packed;

    public LongValue(long packed) {
        this.packed = packed;
    }

    public static boolean isSameRaw(long first, long second) {
        return first == second;
    }
}
