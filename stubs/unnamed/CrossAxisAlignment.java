// Stands in for androidx.compose.foundation.layout.CrossAxisAlignment: where a child goes across the cross axis.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class CrossAxisAlignment {
    public abstract int align(int size, int space, LayoutDirection layoutDirection);
}
