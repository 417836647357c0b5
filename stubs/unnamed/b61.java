// Stands in for compose's IntRect under an obfuscated name: a left, b top, c right, d bottom.
package unnamed;

public final class b61 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public b61(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
