// Stands in for androidx.compose.ui.platform.LocalContext under a renamed holder.
package unnamed;

public final class LocalContext {
    public static final ProvidableLocal instance = CompositionLocals.LocalContext;
}
