// Stands in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() and the precondition throw helper under a renamed holder.
package unnamed;

public final class ScratchPool {
    public static PathWrapper newPath() {
        return new PathWrapper(new android.graphics.Path());
    }

    public static void invalidState(String message) {
        throw new IllegalStateException(message);
    }
}
