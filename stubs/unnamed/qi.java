// Stands in for androidx.collection's throwIndexOutOfBoundsException under an obfuscated holder (g).
package unnamed;

public class qi {
    public static void g(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
