// Stands in for kotlin.io.CloseableKt.closeFinally: closes, adding a close failure to the failure already under way.
package unnamed;

public final class CloseUtil {
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
