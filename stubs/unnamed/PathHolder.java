// Stands in for androidx.compose.ui.graphics.Path() (AndroidPath_androidKt.Path).
package unnamed;

public final class PathHolder {
    public static PathWrapper create() {
        return new PathWrapper(new android.graphics.Path());
    }
}
