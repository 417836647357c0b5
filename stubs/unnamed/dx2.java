// Stands in for androidx.compose.ui.Alignment.Companion under an obfuscated name: r Start, p CenterVertically, o Top; also the magnifier's PlatformMagnifierFactory as MagnifierNode keeps it.
package unnamed;

public interface dx2 {
    HorizontalBias r = Alignments.start;
    VerticalBias p = Alignments.centerVertically;
    VerticalBias o = Alignments.top;
}
