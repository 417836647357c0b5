// Stands in for androidx.compose.ui.text.font.FontWeight.Companion under a renamed holder.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();

    /** The weight search highlights are drawn in. */
    public static final FontWeight HIGHLIGHT = semiBold;
}
