// Stands in for androidx.compose.ui.text.MultiParagraphIntrinsics: a text's widths; without fonts each character counts as half the font size of 14 sp at the density.
package unnamed;

import java.util.List;

public final class TextLayoutOp {
    public final TextLayoutInput text;
    public final float charWidth;
    public final float lineHeight;

    public TextLayoutOp(TextLayoutInput text, TextStyleSpec style, List placeholders, Density density, FontHolder fontResolver) {
        this.text = text;
        this.lineHeight = 14.0F * density.density * density.fontScale;
        this.charWidth = lineHeight / 2;
    }

    public float getMaxIntrinsicWidth() {
        return text.text.length() * charWidth;
    }

    /**
     * Always false here, while the real intrinsics report true once resolved fonts have changed.
     */
    public boolean hasStaleResolvedFonts() {
        return false;
    }
}
