// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalContext, LocalConfiguration) as real CompositionLocals.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public final class CompositionLocals {
    public static final CompositionLocal LocalContext = new CompositionLocal(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }));
    public static final CompositionLocal LocalConfiguration = new CompositionLocal(CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> {
                throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
            }));
}
