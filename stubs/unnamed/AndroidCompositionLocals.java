// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalContext, LocalConfiguration, LocalView) under another holder.
package unnamed;

public final class AndroidCompositionLocals {
    public static final ProvidableLocal localContext = CompositionLocals.LocalContext;
    public static final ProvidableLocal localConfiguration = CompositionLocals.LocalConfiguration;
    public static final ProvidableLocal localView = CompositionLocal.staticOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
