// Stands in for androidx.compose.ui.Alignment's Companion (Start, CenterVertically) under another renamed holder: the same as Alignments.
package unnamed;

public final class Arrangements {
    public static final HorizontalBias START = Alignments.START;
    public static final VerticalBias CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;
}
