// Stands in for kotlin's require failure (InlineClassHelper.throwIllegalArgumentException) under a renamed holder.
package unnamed;

public final class Checks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
