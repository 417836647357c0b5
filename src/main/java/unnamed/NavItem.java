/*
 * Holds one navigation destination immutably: the route string, its icon, and the string resource
 * id of its label.
 */
package unnamed;

/** A top-level navigation entry: its route, icon and label. */
public final class NavItem {
    public final String route;
    public final ImageVector icon;
    public final int labelRes;

    public NavItem(String route, ImageVector icon, int labelRes) {
        this.route = route;
        this.icon = icon;
        this.labelRes = labelRes;
    }
}
