// Stands in for androidx.activity.OnBackPressedDispatcher: eventHolder() gives its event holder, whose eventDispatcher is the navigation-event dispatcher (here the dispatcher itself).
package unnamed;

public class OnBackPressedDispatcher {
    public final NavigationEventDispatcher eventDispatcher = new NavigationEventDispatcher();

    public OnBackPressedDispatcher eventHolder() {
        return this;
    }
}
