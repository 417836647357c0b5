// Stands in for compose's PointerInputData under an obfuscated name: a uptime, b position on screen, c down.
package unnamed;

public final class d62 {
    public final long a;
    public final long b;
    public final boolean c;

    public d62(long a, long b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
