// Stands in for androidx.compose.ui.graphics.vector.ImageVector under another renamed name (ImageVector is it).
package unnamed;

import java.util.List;

public final class VectorIcon extends ImageVector {
    public VectorIcon(String name, List<Object> paths) {
        super(name, paths);
    }
}
