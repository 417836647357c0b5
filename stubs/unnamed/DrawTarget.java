// Stands in for androidx.compose.ui.graphics.Outline.Generic under a renamed name: its path.
package unnamed;

public final class DrawTarget extends Outline {
    public final PathWrapper path;

    public DrawTarget(PathWrapper path) {
        this.path = path;
    }
}
