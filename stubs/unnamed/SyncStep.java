// Stands in for material3 TooltipState.show's cancellable show (kind 1): marks the tooltip wanted, keeps its job for dismissal and waits to be cancelled.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

public final class SyncStep extends SuspendLambda implements Callback2 {
    public final SyncStateHolder holder;
    public final int kind;
    public int label;

    public SyncStep(SyncStateHolder holder, Continuation completion, int kind) {
        super(1, completion);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SyncStep(holder, completion, kind);
    }

    @Override
    public Object invoke(Object completion) {
        return ((SyncStep) create((Continuation) completion, (Object) null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            holder.state.pending.setValue(Boolean.TRUE);
            // material3 keeps the suspended continuation here; this stub keeps the coroutine's Job
            // and waits in awaitCancellation.
            holder.pendingJob = getContext().get(Job.Key);
            return DelayKt.awaitCancellation(this);
        }
        ResultKt.throwOnFailure(result);
        return result;
    }
}
