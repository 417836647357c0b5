// Stands in for kotlin's require() failure (IllegalArgumentException) under a renamed holder.
package unnamed;

public final class RequireUtils {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
