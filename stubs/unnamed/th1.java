// Stands in for compose's neverEqualPolicy under an obfuscated holder (t).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class th1 {
    public static final SnapshotMutationPolicy t = ValueKinds.neverEqualPolicy;
}
