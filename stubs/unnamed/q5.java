// Stands in for androidx.navigationevent's NavigationEventDispatcher: the callbacks added to it (addCallback as d).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class q5 {
    public final List<gk> callbacks = new ArrayList<>();

    public static void d(q5 dispatcher, gk callback) {
        dispatcher.callbacks.add(callback);
    }
}
