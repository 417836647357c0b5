// Stands in for compose's Velocity(x, y) under an obfuscated holder (b): the two floats packed in a long.
package unnamed;

public final class yo2 {
    public static long b(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }
}
