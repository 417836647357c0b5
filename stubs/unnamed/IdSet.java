// Stands in for androidx.compose.runtime.snapshots.SnapshotIdSet under another renamed name (SnapshotIds is the same).
package unnamed;

import java.util.Set;

public class IdSet extends SnapshotIds {
    public IdSet(Set<Long> ids) {
        super(ids);
    }
}
