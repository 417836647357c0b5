// Stands in for androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient / verticalGradient): colours and packed start and end offsets.
package unnamed;

import java.util.List;

public final class GradientBrush {
    public final List colors;
    public final long start;
    public final long end;

    public GradientBrush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
