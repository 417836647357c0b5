// Stands in for androidx.compose.runtime.State under the name SearchFilterScreen casts its collected states to (SnapshotStateValue is one).
package unnamed;

public interface StateFlowImpl extends MutableStateFlow {
}
