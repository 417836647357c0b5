// Stands in for animation-core's animateFloatAsState and animateDpAsState under a renamed holder: no frames, the state holds the target.
package unnamed;

public final class Animations {
    public static SnapshotStateValue animateFloat(float target, Object spec, String label, Composer2 composer, int changed, int defaults) {
        return MutableStateFactory.rememberUpdatedState(target, composer);
    }

    public static SnapshotStateValue animateDp(float target, Object spec, Composer2 composer, int changed, int defaults) {
        return MutableStateFactory.rememberUpdatedState(new DpValue(target), composer);
    }
}
