// Stands in for androidx.navigation.NavGraphNavigator: navigates into nested graphs through the registry.
package unnamed;

@NavigatorName("navigation")
public final class GraphNavigator extends NavDestination {
    public final NavigatorRegistry navigators;

    public GraphNavigator(NavigatorRegistry navigators) {
        this.navigators = navigators;
    }
}
