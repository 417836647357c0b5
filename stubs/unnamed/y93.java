// Stands in for compose's Velocity (two floats packed in a long) helpers under an obfuscated holder: b x, c y, g toString.
package unnamed;

public final class y93 {
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 4294967295L));
    }

    public static String g(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
