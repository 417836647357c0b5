// Stands in for androidx.compose.ui.text.TextLayoutInput: what a text layout was made from.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;
import java.util.Objects;

public final class TextInfo {
    public final TextLayoutInput text;
    public final TextStyleSpec style;
    public final int maxLines;
    public final int overflow;
    public final long constraints;

    public TextInfo(TextLayoutInput text, TextStyleSpec style, List placeholders, int maxLines, boolean softWrap, int overflow, Density density,
            LayoutDirection layoutDirection, FontHolder fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object other) {
        // Placeholders, softWrap, density, direction and font resolver are left out of equality
        // here, unlike the real TextLayoutInput.
        return other instanceof TextInfo && ((TextInfo) other).text.text.equals(text.text) && Objects.equals(((TextInfo) other).style, style)
                && ((TextInfo) other).maxLines == maxLines && ((TextInfo) other).overflow == overflow && ((TextInfo) other).constraints == constraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text.text, style, maxLines, overflow, constraints);
    }
}
