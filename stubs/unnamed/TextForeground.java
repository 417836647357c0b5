// Stands in for androidx.compose.ui.text.style.TextForegroundStyle: a colour foreground (no brush), its alpha the colour's.
package unnamed;

import androidx.compose.ui.graphics.Brush;

public final class TextForeground {
    public final TextStyleSpec style;

    public TextForeground(TextStyleSpec style) {
        this.style = style;
    }

    public Brush getBrush() {
        return null;
    }

    public float getAlpha() {
        return ((style.color >>> 56) & 0xff) / 255f;
    }
}
