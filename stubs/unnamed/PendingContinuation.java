// Stands in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter: a frame wait's block and continuation.
package unnamed;

public class PendingContinuation {
    public final Callback2 onFrame;
    public final kotlin.coroutines.Continuation<Object> continuation;

    public PendingContinuation(Callback2 onFrame, kotlin.coroutines.Continuation<Object> continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }
}
