// Stands in for androidx.compose.ui.text.font.FontWeight.Companion under a renamed holder.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();
}
