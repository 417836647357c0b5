// Stands in for animation-core's AnimationState(initialValue, initialVelocity) factory with the default mask.
package unnamed;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.animation.core.AnimationVector1D;

public final class AnimationStates {
    public static AnimationState<Float, AnimationVector1D> create(float initialValue, float initialVelocity, int defaultsMask) {
        return AnimationStateKt.AnimationState(initialValue, initialVelocity, AnimationConstants.UnspecifiedTime, AnimationConstants.UnspecifiedTime, false);
    }
}
