// Stands in for kotlin's EmptyCoroutineContext under a renamed holder.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContexts {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}
