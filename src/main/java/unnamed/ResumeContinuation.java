/*
 * State holder for a suspended SheetHandler.resume call. Each resumption stores the result, sets
 * the sign bit of label and calls resume again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends Continuation2 {
    public final SheetHandler owner;
    public Object result;
    public int label;

    public ResumeContinuation(SheetHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
