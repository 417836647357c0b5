// Stands in for androidx.compose.ui.text.SpanStyle as a text painter reads it: the foreground (the style's colour) and no shadow, decoration or draw style.
package unnamed;

public final class TextSpan {
    public final TextForeground foreground;
    public final Object shadow = null;
    public final Object decoration = null;
    public final Object drawStyle = null;

    public TextSpan(TextStyleSpec style) {
        this.foreground = new TextForeground(style);
    }
}
