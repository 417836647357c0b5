// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalContext, LocalConfiguration) as real CompositionLocals.
package unnamed;

public final class CompositionLocals {
    public static final ProvidableLocal LocalContext = CompositionLocal.staticOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final ProvidableLocal LocalConfiguration = CompositionLocal.of(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
}
