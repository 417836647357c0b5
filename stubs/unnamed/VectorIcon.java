// Stands in for androidx.compose.ui.graphics.vector.ImageVector: its name and paths (no pixels).
package unnamed;

import java.util.List;

public final class VectorIcon extends VectorGraphic {
    public final String name;
    public final List<Object> paths;

    public VectorIcon(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
