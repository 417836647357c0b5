// Stands in for compose's SnapshotStateKt under an obfuscated holder: r is mutableStateOf (structural equality), on the real runtime.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class lp2 {
    public static Object r(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
