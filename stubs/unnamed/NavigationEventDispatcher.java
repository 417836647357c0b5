// Stands in for androidx.navigationevent's NavigationEventDispatcher: the callbacks added to it (addCallback).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavigationEventDispatcher {
    public final List<NavigationEventCallback> callbacks = new ArrayList<>();

    public static void addCallback(NavigationEventDispatcher dispatcher, NavigationEventCallback callback) {
        dispatcher.callbacks.add(callback);
    }
}
