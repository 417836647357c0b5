// Stands in for material3's sheet coroutines (show, hide, partial expand by kind): nothing runs frames here, so each settles at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SheetTask extends SuspendLambda implements ContentFunction {
    public final SheetState sheetState;
    public final int kind;

    public SheetTask(SheetState sheetState, Continuation completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SheetTask(sheetState, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
