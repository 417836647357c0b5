/*
 * Continuation that stores a resumed result and re-enters SheetHandler.process with itself, so
 * process can pick up from the label and result kept here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SheetHandler outer;

    public SuspendingContinuation(SheetHandler y, Continuation r) {
        super(r);
        outer = y;
    }

    @Override
    public final Object invokeSuspend(Object h) {
        this.result = h;
        // Sets the top bit of label before re-entering, leaving the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.outer.process(null, this);
    }
}
