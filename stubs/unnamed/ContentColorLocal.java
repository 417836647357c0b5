// Stands in for material3's LocalContentColor: a real CompositionLocal of the packed colour, black when nothing provides one.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class ContentColorLocal {
    public static final CompositionLocalKey KEY = new CompositionLocalKey(
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> Timestamp.black));
}
