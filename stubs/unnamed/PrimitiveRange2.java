// Stands in for kotlin's require failure under a renamed holder.
package unnamed;

public final class PrimitiveRange2 {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
