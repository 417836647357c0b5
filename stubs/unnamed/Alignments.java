// Stands in for androidx.compose.ui.Alignment.Companion under a renamed holder.
package unnamed;

public final class Alignments {
    public static final VerticalBias TOP = new VerticalBias(-1.0f);
}
