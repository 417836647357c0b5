// Stands in for AnnotatedString.Builder's MutableRange: a style over [start, end), resolved against the text length.
package unnamed;

public final class StyledRange {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public StyledRange(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }

    /** The range with its end (a still open range ends at the text's end). */
    public StyledRange resolve(int defaultEnd) {
        // Unlike MutableRange.toRange, no check that the resulting end was set.
        return new StyledRange(start, end == Integer.MIN_VALUE ? defaultEnd : end, item, tag);
    }
}
