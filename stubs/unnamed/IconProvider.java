// Stands in for material-icons' Icons.Filled.History getter: one named icon, built once.
package unnamed;

import java.util.ArrayList;

public final class IconProvider {
    private static ImageVector history;

    public static ImageVector getHistoryIcon() {
        // Built with no paths, unlike the material-icons History icon, which has path data.
        if (history == null) history = new ImageVector("Filled.History", new ArrayList<>());
        return history;
    }
}
