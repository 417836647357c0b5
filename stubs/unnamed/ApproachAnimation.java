// Stands in for foundation's snapping ApproachAnimation: approachAnimation runs the approach and returns its SnapAnimationResult or COROUTINE_SUSPENDED.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ApproachAnimation {
    Object approachAnimation(FoundationScrollScope scope, Float offset, Float velocity, kotlin.jvm.functions.Function1<Object, Object> onRemainingDistanceUpdated, Continuation<? super SnapAnimationResult> continuation);
}
