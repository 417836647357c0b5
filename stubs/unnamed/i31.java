// Stands in for compose's throwIllegalArgumentException under an obfuscated holder (c).
package unnamed;

public final class i31 {
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
