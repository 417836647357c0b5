// Stands in for compose's throwIllegalStateException under an obfuscated holder (b).
package unnamed;

public final class m72 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
