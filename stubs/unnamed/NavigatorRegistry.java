// Stands in for androidx.navigation.NavigatorProvider: the controller's navigators by name.
package unnamed;

import java.util.LinkedHashMap;

public final class NavigatorRegistry {
    /** Navigator class to its @NavigatorName, as ComposeHelpers.getNavigatorName fills it. */
    public static final LinkedHashMap nameCache = new LinkedHashMap();
    public final LinkedHashMap<String, NavDestination> navigators = new LinkedHashMap<>();

    public NavDestination addNavigator(NavDestination navigator) {
        // Without the annotation this throws NullPointerException, where the real provider throws
        // IllegalArgumentException.
        return navigators.put(navigator.getClass().getAnnotation(NavigatorName.class).value(), navigator);
    }
}
