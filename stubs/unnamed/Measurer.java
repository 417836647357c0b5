// Stands in for the measure policy of a Column/Row as its placement lambda reads it: the cross-axis alignment.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public class Measurer {
    /** The cross-axis alignment (CrossAxisAlignment.align). */
    public interface Alignment {
        int align(int size, int space, LayoutDirection layoutDirection);
    }

    public Alignment alignment;
}
