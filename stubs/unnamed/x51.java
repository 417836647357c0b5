// Stands in for a boxed value class over one unsigned long, under an obfuscated name.
package unnamed;

public final class x51 {
    public final long a;

    public x51(long a) {
        this.a = a;
    }
}
