// Stands in for androidx.compose.foundation.layout.CrossAxisAlignment under an obfuscated name (align is r); its static d is animation-core's AnimationState(initialValue, initialVelocity) with the default mask, e0 requireLayoutNode (a node keeps its layout node's density here).
package unnamed;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.animation.core.AnimationVector1D;

public abstract class z9 {
    public abstract int r(int size, int space, l91 layoutDirection);

    public static AnimationState<Float, AnimationVector1D> d(float initialValue, float initialVelocity, int defaultsMask) {
        return AnimationStateKt.AnimationState(initialValue, initialVelocity, AnimationConstants.UnspecifiedTime, AnimationConstants.UnspecifiedTime, false);
    }

    public static an1 e0(an1 node) {
        return node;
    }
}
