/*
 * Computes an integer from a size, available space and layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface SizeCalculator {
    int computeSize(int size, int space, LayoutDirection layoutDirection);
}
