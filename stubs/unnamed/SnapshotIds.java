// Stands in for androidx.compose.runtime.snapshots.SnapshotIdSet: a set of snapshot ids.
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

public class SnapshotIds {
    public static final SnapshotIds EMPTY = new SnapshotIds(Collections.emptySet());

    public final Set<Long> ids;

    public SnapshotIds(Set<Long> ids) {
        this.ids = Collections.unmodifiableSet(new TreeSet<>(ids));
    }

    public boolean get(long id) {
        return ids.contains(id);
    }
}
