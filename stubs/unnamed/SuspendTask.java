// Stands in for compiled suspend blocks launched from callbacks (kinds 5 and 19); nothing in the files says what their bodies do.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendTask extends SuspendLambda implements ContentFunction {
    public final Object first;
    public final Object second;
    public final int kind;

    public SuspendTask(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SuspendTask(this.first, this.second, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
