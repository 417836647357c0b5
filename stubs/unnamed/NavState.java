// Stands in for androidx.navigation's NavControllerImpl under the name the history panes and ComposeHelpers.createNavController use (NavigatorImpl is the same, fuller).
package unnamed;

public class NavState {
    public final NavigatorRegistry navigators = new NavigatorRegistry();
}
