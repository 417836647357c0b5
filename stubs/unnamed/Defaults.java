// Stands in for androidx.compose.ui.graphics.vector.VectorKt's defaults under a renamed holder.
package unnamed;

public final class Defaults {
    /** PathFillType.NonZero. */
    public static final int defaultFillType = 0;

    /** Alignment.Start under the name SearchFilterScreen uses. */
    public static final HorizontalBias shape = Alignments.start;


    public static final float DEFAULT_VALUE = 0.0f;
}
