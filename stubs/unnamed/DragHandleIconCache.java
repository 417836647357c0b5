// Stands in for material-icons' Icons.Filled.DragHandle cache: the drag handle's icon (no paths, nothing is drawn here).
package unnamed;

import java.util.Collections;

public final class DragHandleIconCache {
    private static final ImageVector dragHandle = new ImageVector("Filled.DragHandle", Collections.emptyList());

    public static ImageVector icon() {
        return dragHandle;
    }
}
