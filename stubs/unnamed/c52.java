// Stands in for foundation's PlatformMagnifier under an obfuscated name: f the platform magnifier, u its size (IntSize packed in a long).
package unnamed;

import android.widget.Magnifier;

public final class c52 {
    public final Object f;

    public c52(int kind, Object magnifier) {
        this.f = magnifier;
    }

    public long u() {
        Magnifier magnifier = (Magnifier) f;
        return (((long) magnifier.getWidth()) << 32) | (((long) magnifier.getHeight()) & 4294967295L);
    }
}
