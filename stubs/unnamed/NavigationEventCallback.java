// Stands in for androidx.navigationevent's NavigationEventCallback: onBackCompleted() is its back-completed hook (empty unless overridden).
package unnamed;

public class NavigationEventCallback {
    public void onBackCompleted() {
    }
}
