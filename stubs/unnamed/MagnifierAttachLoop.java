// Stands in for a suspend lambda class of the magnifier; kind 8 is the magnifier's attach loop, which updates its content after each draw: with no frames drawn here, it ends at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class MagnifierAttachLoop extends SuspendLambda implements Task {
    public final Object owner;
    public final int kind;

    public MagnifierAttachLoop(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new MagnifierAttachLoop(owner, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
