// Stands in for a renamed node coroutine that a drag start launches in the node's scope with the start offset; its body is not in the files, so it does nothing.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ExpandSuspendLambda extends SuspendLambda implements ContentFunction {
    public final NodeBase node;
    public final OffsetKt offset;
    public final int kind;

    public ExpandSuspendLambda(NodeBase node, OffsetKt offset, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ExpandSuspendLambda(node, offset, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
