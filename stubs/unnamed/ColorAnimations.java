// Stands in for animation's animateColorAsState under a renamed holder: no frames, the state holds the target.
package unnamed;

public final class ColorAnimations {
    public static SnapshotStateValue animateColor(long target, Object spec, String label, Composer2 composer, int changed, int defaults) {
        // Jumps straight to the target; spec is ignored, unlike animateColorAsState.
        return MutableStateFactory.rememberUpdatedState(new ColorValue(target), composer);
    }
}
