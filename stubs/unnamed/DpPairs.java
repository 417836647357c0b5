// Stands in for androidx.compose.ui.unit.DpKt.DpOffset under a renamed holder: two dp packed in a long.
package unnamed;

public final class DpPairs {
    public static long of(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
