// Stands in for androidx.compose.foundation.layout.PaddingValues (start, top, end, bottom) under a renamed name.
package unnamed;

public final class PaddingValuesLike implements ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesLike(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
