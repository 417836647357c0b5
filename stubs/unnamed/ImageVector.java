// Stands in for androidx.compose.ui.graphics.vector.ImageVector under another name (VectorIcon is the one built): an icon with its name and paths.
package unnamed;

import java.util.List;

public class ImageVector extends VectorGraphic {
    public final String name;
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
