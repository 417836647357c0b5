// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalView, LocalContext, LocalConfiguration) under a renamed holder: real CompositionLocals.
package unnamed;

public final class AndroidLocals {
    public static final ProvidableLocal localView = CompositionLocal.staticOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    public static final ProvidableLocal context = CompositionLocals.LocalContext;
    public static final ProvidableLocal configuration = CompositionLocals.LocalConfiguration;
    public static final ProvidableLocal CONTEXT = CompositionLocals.LocalContext;

    public static final ProvidableLocal localContext = CompositionLocals.LocalContext;
}
