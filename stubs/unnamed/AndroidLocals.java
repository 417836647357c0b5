// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalView) under a renamed holder: real CompositionLocals.
package unnamed;

public final class AndroidLocals {
    public static final ProvidableLocal localView = CompositionLocal.staticOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    public static final ProvidableLocal CONTEXT = CompositionLocals.LocalContext;
}
