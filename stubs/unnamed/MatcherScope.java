// Stands in for compose's DropExceptionHandler: a coroutine exception handler that drops what it is given.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class MatcherScope extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public MatcherScope() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
