// Stands in for androidx.compose.ui.node.OwnerSnapshotObserver: holds the state observer.
package unnamed;

public class OwnerSnapshotObserver {
    public final ReadObserver observer = new ReadObserver();
}
