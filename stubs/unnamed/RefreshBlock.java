// Stands in for the coroutine Room's trigger-based tracker launches to refresh: checks the invalidated tables on the connection, then reports the refresh done.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RefreshBlock extends SuspendLambda implements ContentFunction {
    public final TriggerInvalidationTracker implementation;
    public final Callback onRefreshCompleted;
    public final int kind;

    public RefreshBlock(TriggerInvalidationTracker implementation, Callback onRefreshCompleted, Continuation completion, int kind) {
        super(2, completion);
        this.implementation = implementation;
        this.onRefreshCompleted = onRefreshCompleted;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new RefreshBlock(implementation, onRefreshCompleted, completion, kind);
    }


    /**
     * Runs the check and refresh at once on the database's connection and never suspends. It also
     * skips the failure check on result that compiled suspend lambdas make.
     */
    @Override
    public Object invokeSuspend(Object result) {
        try {
            if ((Boolean) implementation.refreshCheck.invoke() && implementation.pendingRefresh.compareAndSet(true, false)) {
                implementation.refresh(implementation.database.connection);
            }
        } finally {
            onRefreshCompleted.invoke();
        }
        return Unit.INSTANCE;
    }
}
