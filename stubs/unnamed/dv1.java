// Stands in for compose's Offset (two floats packed in a long) boxed, under an obfuscated name: a the packed value, f plus.
package unnamed;

public final class dv1 {
    public final long a;

    public dv1(long a) {
        this.a = a;
    }

    public static long f(long offset, long other) {
        return yo2.b(y93.b(offset) + y93.b(other), y93.c(offset) + y93.c(other));
    }
}
