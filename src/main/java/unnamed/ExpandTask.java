/*
 * A suspend block that carries a receiver and a kind and does no further work: invoking it
 * rethrows a failed result and otherwise completes with Unit at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A coroutine block over one receiver, by kind; each kind's work comes in with its caller (none runs one yet). */
public final class ExpandTask extends SuspendLambda implements ContentFunction {
    public final Object receiver;
    public final int kind;

    public ExpandTask(Object receiver, Continuation completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // create copies the receiver and kind so that each launch gets its own instance.
        return new ExpandTask(receiver, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
