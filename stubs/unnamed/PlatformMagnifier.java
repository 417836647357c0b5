// Stands in for foundation's PlatformMagnifier: magnifier the platform magnifier, size its size (IntSize packed in a long).
package unnamed;

import android.widget.Magnifier;

public final class PlatformMagnifier {
    public final Magnifier magnifier;

    public PlatformMagnifier(int kind, Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    public long size() {
        return (((long) magnifier.getWidth()) << 32) | (((long) magnifier.getHeight()) & 4294967295L);
    }
}
