// Stands in for androidx.compose.ui.text.MultiParagraph: line extents (no pixels: all zero).
package unnamed;

public final class ParagraphSet {
    public LineLayout lines;

    public float lineLeft(int line) {
        return 0.0f;
    }

    public float lineRight(int line) {
        return 0.0f;
    }
}
