// Stands in for compose's PointerInputEventData under an obfuscated name: a id, b uptime, c position on screen, d position, e down, f pressure, then type, historical, scroll delta and original position.
package unnamed;

import java.util.List;

public final class f62 {
    public long a;
    public long b;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public int g;
    public boolean i;
    public List<Object> j;
    public long k;
    public long l;
    public long m;
}
