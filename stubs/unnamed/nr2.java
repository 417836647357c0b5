// Stands in for compose's Snapshot.Companion under an obfuscated holder: j is current.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class nr2 {
    public static er2 j() {
        return new er2(Snapshot.Companion.getCurrent());
    }
}
