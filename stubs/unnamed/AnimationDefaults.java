// Stands in for androidx.compose.animation.core's visibility threshold for IntSize (read and not used here).
package unnamed;

public final class AnimationDefaults {
    public static final VisibilityThreshold threshold = new VisibilityThreshold();
}
