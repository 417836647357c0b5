// Stands in for animation-core's FloatSpringSpec under an obfuscated name: the real one.
package unnamed;

import androidx.compose.animation.core.FloatSpringSpec;

public final class an0 extends wm0 {
    public an0(float dampingRatio, float stiffness, float visibilityThreshold) {
        super(new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold));
    }
}
