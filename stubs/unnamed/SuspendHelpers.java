// Stands in for kotlinx.coroutines' suspend entry points under a renamed holder: collecting a flow into a callback.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendHelpers {
    /** Collects source, passing each value to collector; re-entered by its ResultContinuation once the collect resumes. */
    public static Object resumeCollect(Continuation continuation, SourceFlow source, Callback2 collector, boolean finished, boolean started) {
        if (continuation instanceof ResultContinuation && (((ResultContinuation) continuation).stateFlags & Integer.MIN_VALUE) != 0) {
            ResultContinuation resumed = (ResultContinuation) continuation;
            resumed.stateFlags &= Integer.MAX_VALUE;
            ResultKt.throwOnFailure(resumed.result);
            return Unit.INSTANCE;
        }
        ResultContinuation state = new ResultContinuation(continuation);
        state.source = source;
        state.collector = collector;
        Object result = source.collect((value, c) -> collector.invoke(value), state);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    /** coroutineScope(block): runs block in a scope that waits for its children. */
    public static Object runScoped(ContentFunction block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
