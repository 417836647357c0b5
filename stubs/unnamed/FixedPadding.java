// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end, bottom)).
package unnamed;

public final class FixedPadding implements ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FixedPadding(float start, float top, float end, float bottom) {
        // Negative values are kept here, whereas PaddingValues rejects them.
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
