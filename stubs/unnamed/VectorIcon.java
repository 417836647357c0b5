// Stands in for androidx.compose.ui.graphics.vector.ImageVector: its name and paths (no pixels); ImageVector is its other name.
package unnamed;

import java.util.List;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name, List<Object> paths) {
        super(name, paths);
    }
}
