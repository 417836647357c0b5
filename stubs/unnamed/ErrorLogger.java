// Stands in for the throw helpers of compiled Kotlin's require/check (kotlin.PreconditionsKt) under a renamed holder.
package unnamed;

public final class ErrorLogger {
    public static void illegalArgument(String value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** ViewModelProvider's NewInstanceFactory failure: the cause wrapped with the class named. */
    public static void instantiationFailed(String message, Class c, Exception cause) {
        throw new RuntimeException(message + c, cause);
    }
}
