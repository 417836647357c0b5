/*
 * Holds resumption state for a suspending SheetHandler.handle call: invokeSuspend stores the
 * result, sets the sign bit of label and calls handle again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SheetContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SheetHandler handler;

    public SheetContinuation(SheetHandler handler, Continuation completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.handler.handle(null, this);
    }
}
