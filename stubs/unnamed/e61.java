// Stands in for a boxed value class over one packed long (two 32-bit halves), under an obfuscated name.
package unnamed;

public final class e61 {
    public final long a;

    public e61(long a) {
        this.a = a;
    }

    /** Whether a size equals a boxed one (false for null). */
    public static boolean a(long value, e61 boxed) {
        return boxed != null && boxed.a == value;
    }
}
