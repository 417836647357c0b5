// Stands in for androidx.navigation.compose.ComposeNavigator: the navigator of composable destinations (NavHost composes them).
package unnamed;

@NavigatorName("composable")
public final class ScreenNavigator extends NavDestination {
}
