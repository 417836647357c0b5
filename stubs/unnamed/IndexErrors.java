// Stands in for kotlin.collections.CollectionsKt.throwIndexOverflow.
package unnamed;

public final class IndexErrors {
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
