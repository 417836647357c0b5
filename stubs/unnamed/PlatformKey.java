// Stands in for kotlin.PreconditionsKt's require failure (throwIllegalArgumentException) under a renamed holder.
package unnamed;

public final class PlatformKey {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
