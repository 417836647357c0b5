// Stands in for the CoroutineName("Room Invalidation Tracker Refresh") element the refresh is launched with.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class LaunchContext extends AbstractCoroutineContextElement {
    private static final CoroutineContext.Key<LaunchContext> KEY = new CoroutineContext.Key<LaunchContext>() {
    };

    public final String name = "Room Invalidation Tracker Refresh";

    public LaunchContext() {
        super(KEY);
    }
}
