// Stands in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under a renamed holder.
package unnamed;

public final class LpState {
    public static SnapshotStateValue mutableStateOf(Object value) {
        return MutableStateFactory.mutableStateOf(value);
    }
}
