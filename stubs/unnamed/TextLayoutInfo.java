// Stands in for foundation's TextLayoutResultProxy: a position in the text field's inner coordinates and the paragraphs.
package unnamed;

public final class TextLayoutInfo {
    public ParagraphSet paragraph;

    public long localPosition(long position) {
        return position;
    }
}
