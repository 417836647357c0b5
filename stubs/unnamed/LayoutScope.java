// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope: its layout direction.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutScope {
    LayoutDirection getLayoutDirection();
}
