// Stands in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under a renamed holder: no frames, the state holds the target.
package unnamed;

public final class FloatAnimations {
    public static ObservableState animateAsState(float target, Object spec, String label, Composer2 composer, int changed, int defaults) {
        return MutableStateFactory.rememberUpdated(target, composer);
    }
}
