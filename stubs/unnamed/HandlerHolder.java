// Stands in for compose's FontCacheManagementDispatcher holder: the main dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class HandlerHolder {
    public final CoroutineContext context = Dispatchers.getMain();
}
