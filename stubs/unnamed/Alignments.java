// Stands in for androidx.compose.ui.Alignment.Companion under a renamed holder.
package unnamed;

public final class Alignments {
    public static final VerticalBias TOP = new VerticalBias(-1.0f);

    public static final BoxAlignment topStart = new BoxAlignment(-1.0f, -1.0f);
    public static final BoxAlignment center = new BoxAlignment(0.0f, 0.0f);
    public static final BoxAlignment bottomCenter = new BoxAlignment(0.0f, 1.0f);
    public static final HorizontalBias start = new HorizontalBias(-1.0f);
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
}
