// Stands in for androidx.compose.ui.graphics.vector.ImageVector under another renamed name.
package unnamed;

import java.util.List;

public class VectorImage extends VectorIcon {
    public VectorImage(String name, List<Object> paths) {
        super(name, paths);
    }
}
