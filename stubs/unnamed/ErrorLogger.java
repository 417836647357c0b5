// Stands in for the throw helpers of compiled Kotlin's require/check (kotlin.PreconditionsKt) under a renamed holder.
package unnamed;

public final class ErrorLogger {
    public static void illegalArgument(String value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
