// Stands in for a renamed suspend lambda class; kind 8 is the magnifier's attach loop, which updates its content after each draw: with no frames drawn here, it ends at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ju extends SuspendLambda implements Task {
    public final Object owner;
    public final int kind;

    public ju(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ju(owner, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
