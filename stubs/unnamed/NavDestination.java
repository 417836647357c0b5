// Stands in for androidx.navigation.Navigator: the navigators a controller may be given (rememberNavController's vararg).
package unnamed;

public abstract class NavDestination {
}
