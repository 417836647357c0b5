// Stands in for androidx.compose.ui.graphics.vector.VectorKt's defaults (DefaultFillType) under a renamed holder.
package unnamed;

public final class VectorDefaults {
    /** PathFillType.NonZero. */
    public static final int defaultTint = Defaults.defaultFillType;
    public static final int defaultFillType = Defaults.defaultFillType;

    public static final int DEFAULT_FILL_TYPE = defaultFillType;
}
