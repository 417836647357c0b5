// Stands in for androidx.navigation.NavDestination's identity: its route pattern ("partner/{partnerId}").
package unnamed;

public final class DestinationInfo {
    public final Object route;

    public DestinationInfo(Object route) {
        this.route = route;
    }
}
