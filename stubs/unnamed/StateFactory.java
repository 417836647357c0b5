// Stands in for mutableStateOf under another renamed holder.
package unnamed;

public final class StateFactory {
    public static SnapshotStateValue mutableState(Object value) {
        return MutableStateFactory.mutableStateOf(value);
    }
}
