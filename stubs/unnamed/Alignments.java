// Stands in for androidx.compose.ui.Alignment.Companion under a renamed holder.
package unnamed;

import java.util.List;

public final class Alignments {
    public static final VerticalBias TOP = new VerticalBias(-1.0f);

    public static final BoxAlignment topStart = new BoxAlignment(-1.0f, -1.0f);
    public static final BoxAlignment center = new BoxAlignment(0.0f, 0.0f);
    public static final BoxAlignment bottomCenter = new BoxAlignment(0.0f, 1.0f);
    public static final HorizontalBias start = new HorizontalBias(-1.0f);

    public static final BoxAlignment centerStart = new BoxAlignment(-1.0f, 0.0f);
    public static final HorizontalBias centerHorizontally = new HorizontalBias(0.0f);
    public static final VerticalBias top = TOP;
    public static final VerticalBias centerVertically = new VerticalBias(0.0f);
    public static final VerticalBias bottom = new VerticalBias(1.0f);

    /** Brush.verticalGradient(colors): from the top to the bottom. */
    public static GradientBrush verticalGradient(List colors) {
        return new GradientBrush(colors, 0L, (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);
    }

    public static final BoxAlignment bottomEnd = new BoxAlignment(1.0f, 1.0f);
    public static final BoxAlignment centerEnd = new BoxAlignment(1.0f, 0.0f);
    // The same alignments under the names SearchComposablesKt reads.
    public static final BoxAlignment CENTER = center;
    public static final BoxAlignment TOP_START = topStart;
    public static final HorizontalBias START = start;
    public static final HorizontalBias CENTER_HORIZONTALLY = centerHorizontally;
    public static final VerticalBias CENTER_VERTICALLY = centerVertically;
    public static final BoxAlignment TOP_END = new BoxAlignment(1.0f, -1.0f);
    public static final BoxAlignment BOTTOM_END = new BoxAlignment(1.0f, 1.0f);
}
