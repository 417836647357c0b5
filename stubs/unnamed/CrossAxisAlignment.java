// Stands in for androidx.compose.foundation.layout.CrossAxisAlignment (where a child goes across the cross axis); resourceColor stands in for ColorResourceHelper.getColor.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class CrossAxisAlignment {
    public abstract int align(int size, int space, LayoutDirection layoutDirection);

    /** The colour resource as a packed Compose colour. */
    public static long resourceColor(android.content.Context context, int id) {
        return androidx.compose.ui.graphics.ColorKt.Color(context.getResources().getColor(id, context.getTheme()));
    }

    /** Icons.Filled.CalendarMonth (its paths are not drawn here). */
    public static VectorIcon calendarIcon() {
        return new VectorIcon("Filled.CalendarMonth", java.util.Collections.emptyList());
    }
}
