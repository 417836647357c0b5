// Stands in for a boxed value class over one packed long (two 32-bit halves), under an obfuscated name.
package unnamed;

public final class e61 {
    public final long a;

    public e61(long a) {
        this.a = a;
    }
}
