/*
 * Holds the state of a suspended collect call. On resume, invokeSuspend keeps the result, sets the
 * sign bit of stateFlags and passes this continuation back into SuspendHelpers.resumeCollect.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends Continuation2 {
    public SourceFlow source;
    public Callback2 collector;
    public boolean finished;
    public boolean started;
    public Object result;
    public int stateFlags;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // the sign bit marks this continuation as resumed
        this.stateFlags |= Integer.MIN_VALUE;
        return SuspendHelpers.resumeCollect(this, null, null, false, false);
    }
}
