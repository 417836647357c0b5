/*
 * Continuation that resumes SheetHandler.handle after a suspension. It stores the result it is
 * resumed with and marks its label before calling handle again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SheetHandlerContinuation extends Continuation2
{
    public final SheetHandler sheetHandler;
    public Object result;
    public int label;
    
    public SheetHandlerContinuation(final SheetHandler sheetHandler, final Continuation continuation) {
        super(continuation);
        this.sheetHandler = sheetHandler;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // OR sets only the sign bit and keeps the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.sheetHandler.handle(null, this);
    }
}
