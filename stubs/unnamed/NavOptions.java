// Stands in for androidx.navigation.NavOptions and its builder (navOptions { popUpTo(...) { saveState }; launchSingleTop; restoreState }).
package unnamed;

public final class NavOptions {
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;

    public void popUpTo(String route, boolean inclusive, boolean saveState) {
        this.popUpToRoute = route;
        this.inclusive = inclusive;
        this.saveState = saveState;
    }
}
