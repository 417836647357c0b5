// Stands in for androidx.compose.ui.platform's composition locals (LocalContext, LocalConfiguration, LocalDensity) as real CompositionLocals.
package unnamed;

public final class CompositionLocals {
    public static final ProvidableLocal LocalContext = CompositionLocal.staticOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final ProvidableLocal LocalConfiguration = CompositionLocal.of(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final ProvidableLocal DENSITY = CompositionLocal.staticOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final ProvidableLocal localDensity = DENSITY;

    /** material3's LocalColorScheme: the one MaterialTheme provides. */
    public static final ProvidableLocal LOCAL_THEME_COLORS = ThemeProvider.localColors;
}
