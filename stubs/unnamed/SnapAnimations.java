// Stands in for foundation's snapping animateWithTarget: with no frames here, the approach ends at once at its target, leaving nothing to go.
package unnamed;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.animation.core.AnimationVector1D;

import kotlin.coroutines.Continuation;

public final class SnapAnimations {
    public static Object animateWithTarget(FoundationScrollScope scope, float targetOffset, float cancelOffset, AnimationState<Float, AnimationVector1D> state, AnimationSpec<Float> spec, kotlin.jvm.functions.Function1<Object, Object> onRemainingDistanceUpdated, Continuation<? super SnapAnimationResult> continuation) {
        // Ignores spec, cancelOffset and the given state, which foundation animates from and
        // returns updated.
        onRemainingDistanceUpdated.invoke(0.0f);
        return new SnapAnimationResult(0.0f, AnimationStateKt.AnimationState(targetOffset, 0.0f, AnimationConstants.UnspecifiedTime, AnimationConstants.UnspecifiedTime, false));
    }
}
