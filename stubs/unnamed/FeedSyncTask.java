// Stands in for a renamed library coroutine body that EventFilterTask's feed variant launches; what it ran is not in the files, so it completes at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FeedSyncTask extends SuspendLambda implements ContentFunction {
    public FeedSyncTask(EventFeed feed, Object work, Continuation continuation, int kind) {
        super(2, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
