// Stands in for androidx.compose.runtime.snapshots.SnapshotMutableState (state with its equality policy) under a renamed name.
package unnamed;

public interface ObservableValue extends MutableStateValue {
    Object policy();
}
