/*
 * Continuation for a suspend method of SuspendMethodOwner: invokeSuspend stores the resume value,
 * flags the state as resumed, and re-enters SuspendMethodOwner.run with this same object.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
    public Object result;
    public int stateFlags;
    public Object value;
    public final SuspendMethodOwner owner;

    public SuspendContinuation(SuspendMethodOwner owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        this.value = resumeValue;
        // sign bit flags the call as resumed
        this.stateFlags |= Integer.MIN_VALUE;
        return SuspendMethodOwner.run(this.owner, this);
    }
}
