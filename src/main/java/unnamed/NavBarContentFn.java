/*
 * Composes the bottom navigation bar when showBar is set. The static items builder is shared with
 * NavBarItemsContent's rail, so both bar and rail list the same items with the same selection and
 * navigation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The scaffold's bottom bar: shown on compact widths on a top-level route, one item per nav item,
 * selected when its route is the current one; tapping an item navigates to its route.
 */
public final class NavBarContentFn implements Task {
    public final boolean showBar;
    public final String currentRoute;
    public final NavController navController;

    public NavBarContentFn(boolean showBar, String currentRoute, NavController navController) {
        this.showBar = showBar;
        this.currentRoute = currentRoute;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (showBar) {
            // With showBar false nothing is emitted, yet Unit is still returned.
            NavigationBars.bar((Composer2) composer, null, items(currentRoute, navController));
        }
        return Unit.INSTANCE;
    }

    /** The items of the bar or rail. */
    public static Function2 items(String currentRoute, NavController navController) {
        return (c, ch) -> {
            // Items follow the order of BottomNavItems.navItems, and each label is resolved from
            // its string resource at composition time.
            for (NavItem item : (Iterable<NavItem>) BottomNavItems.navItems) {
                String label = ConfigKt.stringResource(item.labelRes, (Composer2) c);
                // An item is selected only when its route equals currentRoute exactly, so a null
                // current route selects none.
                NavigationBars.item((Composer2) c, item.route.equals(currentRoute), () -> {
                    // Navigation goes through BottomNavItems.navigateTo rather than directly
                    // through the controller.
                    BottomNavItems.navigateTo(navController, item.route);
                    return Unit.INSTANCE;
                }, null, label);
            }
            return Unit.INSTANCE;
        };
    }
}
