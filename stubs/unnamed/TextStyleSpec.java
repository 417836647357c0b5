// Stands in for androidx.compose.ui.text.TextStyle: the parts its readers set (no pixels here).
package unnamed;

public final class TextStyleSpec implements FontSpec {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public TextStyleSpec(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** TextStyle.copy$default: a zero colour or size and a null weight keep the style's own. */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        // fontStyle, letterSpacing, lineHeight and textAlign are dropped, while TextStyle.copy
        // keeps them.
        return new TextStyleSpec(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight);
    }

    /** The span part a text painter reads. */
    public final TextSpan spanStyle = new TextSpan(this);

    public long getColor() {
        return color;
    }

    /** TextStyle.resolveDefaults: no defaults to fill in without fonts. */
    public static TextStyleSpec resolveDefaults(TextStyleSpec style, androidx.compose.ui.unit.LayoutDirection direction) {
        return style;
    }
}
