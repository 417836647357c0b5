package unnamed;

public final class SuspendContinuation2 extends Continuation2 {
    public InvalidationTracker L$0;
    public TrackerState L$1;
    public Object result;
    public int state;
    public final InvalidationTracker this$0;

    public SuspendContinuation2(InvalidationTracker invalidationTracker, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = invalidationTracker;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the high bit of state and keeps the lower bits, then re-enters awaitRefresh with this same
        // continuation.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.awaitRefresh(this);
    }
}
