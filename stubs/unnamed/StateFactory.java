// Stands in for mutableStateOf under another renamed holder.
package unnamed;

public final class StateFactory {
    public static SnapshotStateValue mutableState(Object value) {
        return MutableStateFactory.mutableStateOf(value);
    }

    public static SnapshotStateValue animateFloat(float target, Object spec, String label, Composer2 composer, int changed, int defaults) {
        return Animations.animateFloat(target, spec, label, composer, changed, defaults);
    }
}
