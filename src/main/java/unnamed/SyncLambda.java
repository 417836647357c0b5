/*
 * Suspend lambda for one sync direction. create copies the source, target and kind into a new
 * instance for each start, and the body completes at once with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** One direction of a two-way sync between source and target (kinds 1 and 2). */
public final class SyncLambda extends SuspendLambda implements ContentFunction {
    public final SyncSource from;
    public final SyncTarget to;
    public final int kind;

    public SyncLambda(SyncSource from, SyncTarget to, Continuation completion, int kind) {
        // Arity 2 is the number of parameters SuspendLambda is told this lambda takes.
        super(2, completion);
        this.from = from;
        this.to = to;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The value argument is not stored, so every new instance shares the same from and to
        // objects.
        return new SyncLambda(this.from, this.to, completion, this.kind);
    }


    @Override
    public Object invokeSuspend(Object result) {
        // Returns Unit without suspending, so awaiting this step finishes immediately.
        return Unit.INSTANCE;
    }
}
