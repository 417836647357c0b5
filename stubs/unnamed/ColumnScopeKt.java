// Stands in for androidx.compose.ui.Alignment.Companion under another renamed holder (the same alignments as Alignments).
package unnamed;

public final class ColumnScopeKt {
    public static final VerticalBias top = Alignments.top;
    public static final VerticalBias centerVertically = Alignments.centerVertically;
    public static final HorizontalBias start = Alignments.start;
    public static final HorizontalBias end = new HorizontalBias(1.0f);
    public static final BoxAlignment center = Alignments.center;
}
