// Stands in for androidx.compose.ui.text.SpanStyle: the parts the highlight and the typeface span read (no pixels here).
package unnamed;

public final class SpanStyleSpec {
    public final long color;
    public final Object fontWeight;

    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
        // Drops fontSize, letterSpacing, background and the rest, which SpanStyle keeps.
        this.color = color;
        this.fontWeight = fontWeight;
        this.fontStyle = (Style) fontStyle;
        this.fontWidth = (Width) fontSynthesis;
        this.fontFamily = (FontFamilySpec) fontFamily;
    }

    public final Style fontStyle;
    public final Width fontWidth;
    public final FontFamilySpec fontFamily;
}
