// Stands in for compose's SnapshotStateKt under an obfuscated holder: r is mutableStateOf (structural equality), j derivedStateOf, on the real runtime.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class lp2 {
    public static Object r(Object value) {
        return MutableStateFactory.mutableStateOf(value);
    }

    /** derivedStateOf. */
    public static ob0 j(kotlin.jvm.functions.Function0<Object> calculation) {
        return new SnapshotStateValue(SnapshotStateKt.derivedStateOf(calculation));
    }
}
