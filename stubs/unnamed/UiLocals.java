// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity) under a renamed holder.
package unnamed;

public final class UiLocals {
    public static final ProvidableLocal density = CompositionLocals.DENSITY;
}
