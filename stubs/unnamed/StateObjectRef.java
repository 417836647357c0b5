// Stands in for androidx.compose.runtime.snapshots.StateObject as the snapshot fragments pass it along.
package unnamed;

public interface StateObjectRef {
}
