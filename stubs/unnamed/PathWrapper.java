// Stands in for androidx.compose.ui.graphics.AndroidPath: a compose path over android.graphics.Path.
package unnamed;

import android.graphics.Path;

public final class PathWrapper {
    public final Path path;

    public PathWrapper(Path path) {
        this.path = path;
    }

    public static void addPath(PathWrapper target, PathWrapper source) {
        target.path.addPath(source.path);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
