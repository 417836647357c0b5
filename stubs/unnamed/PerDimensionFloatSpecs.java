// Stands in for animation-core's Animations (internal there): the per-dimension float specs of a vectorized spec; getElement is its get.
package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;

public interface PerDimensionFloatSpecs {
    FloatAnimationSpec getElement(int index);
}
