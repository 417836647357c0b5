// Stands in for material3 TooltipState.show's mutation block (kind 2): shows until cancelled, then dismisses unless the priority prevents user input.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SyncRunner extends SuspendLambda implements Callback2 {
    public final SyncStateHolder holder;
    public final SyncStep step;
    public final SyncType priority;
    public final int kind;
    public int label;

    public SyncRunner(SyncStateHolder holder, SyncStep step, SyncType priority, Continuation completion, int kind) {
        super(1, completion);
        this.holder = holder;
        this.step = step;
        this.priority = priority;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SyncRunner(holder, step, priority, completion, kind);
    }

    @Override
    public Object invoke(Object completion) {
        return ((SyncRunner) create((Continuation) completion, (Object) null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                label = 1;
                // Waits for cancellation alone, with no timeout, where material3 ends a
                // non-persistent tooltip's show after a fixed duration.
                Object shown = step.invoke(this);
                if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return shown;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
        } catch (Throwable failure) {
            dismiss();
            throw failure;
        }
        dismiss();
        return Unit.INSTANCE;
    }

    private void dismiss() {
        if (priority != SyncType.PreventUserInput) {
            holder.clearPending();
        }
    }
}
