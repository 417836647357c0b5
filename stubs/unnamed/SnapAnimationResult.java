// Stands in for foundation's snapping AnimationResult: the offset left when the animation ended, and its end state.
package unnamed;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector1D;

public final class SnapAnimationResult {
    public final float remainingOffset;
    public final AnimationState<Float, AnimationVector1D> endState;

    public SnapAnimationResult(float remainingOffset, AnimationState<Float, AnimationVector1D> endState) {
        this.remainingOffset = remainingOffset;
        this.endState = endState;
    }
}
