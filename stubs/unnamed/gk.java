// Stands in for androidx.navigationevent's NavigationEventCallback: e() is its back-completed hook (empty unless overridden).
package unnamed;

public class gk {
    public void e() {
    }
}
