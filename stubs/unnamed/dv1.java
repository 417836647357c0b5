// Stands in for compose's Offset (two floats packed in a long) boxed, under an obfuscated name: a the packed value, f plus.
package unnamed;

import androidx.compose.ui.geometry.OffsetKt;

public final class dv1 {
    public final long a;

    public dv1(long a) {
        this.a = a;
    }

    public static long f(long offset, long other) {
        return OffsetKt.Offset(PackedVelocity.getX(offset) + PackedVelocity.getX(other), PackedVelocity.getY(offset) + PackedVelocity.getY(other));
    }
}
