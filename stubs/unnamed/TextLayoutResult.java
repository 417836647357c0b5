// Stands in for androidx.compose.ui.text.TextLayoutResult: the input, the paragraph and the packed size.
package unnamed;

public final class TextLayoutResult {
    public final TextInfo input;
    public final Paragraph paragraph;
    public final long size;

    public TextLayoutResult(TextInfo input, Paragraph paragraph, long size) {
        this.input = input;
        this.paragraph = paragraph;
        this.size = size;
    }

    /** The paragraph overflows the size it was fitted to. */
    public boolean hasVisualOverflow() {
        // Exceeding maxLines does not count here, unlike the real result.
        return paragraph.width > (int) (size >> 32) || paragraph.height > (int) size;
    }
}
