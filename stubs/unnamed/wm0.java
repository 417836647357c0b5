// Stands in for animation-core's FloatAnimationSpec under an obfuscated name, over a real one.
package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;

public class wm0 {
    public final FloatAnimationSpec real;

    public wm0(FloatAnimationSpec real) {
        this.real = real;
    }
}
