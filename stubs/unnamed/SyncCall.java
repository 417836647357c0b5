// Stands in for MutatorMutex.mutate's coroutineScope body (kind 2): runs the mutation block in the scope.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SyncCall extends SuspendLambda implements ContentFunction {
    public final SyncType priority;
    public final SyncRepository mutex;
    public final Callback2 block;
    public final int kind;
    public int label;

    public SyncCall(SyncType priority, SyncRepository mutex, Callback2 block, Continuation completion, int kind) {
        super(2, completion);
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SyncCall(priority, mutex, block, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            // Runs block at once, ignoring priority and mutex, so nothing cancels an earlier
            // mutation as MutatorMutex does.
            return block.invoke(this);
        }
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
