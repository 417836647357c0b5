// Stands in for BorderKt.shrink(CornerRadius, Float) under a renamed holder: each radius less the width, not below 0 (two floats packed in a long).
package unnamed;

public final class NotificationParser {
    public static long shrinkCorner(float value, long radius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) (radius & 0xffffffffL)) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
