// Stands in for the throw of checkNotNull's failure (IllegalStateException) under a renamed holder.
package unnamed;

public final class Errors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
