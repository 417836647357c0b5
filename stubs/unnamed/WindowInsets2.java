// Stands in for androidx.compose.foundation.layout.WindowInsets: each side's inset in pixels.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface WindowInsets2 {
    int left(MeasureScope scope, LayoutDirection direction);

    int top(MeasureScope scope);

    int right(MeasureScope scope, LayoutDirection direction);

    int bottom(MeasureScope scope);
}
