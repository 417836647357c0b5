// Stands in for androidx.compose.ui.text.TextMeasurer: remembered per font resolver, density and layout direction (no pixels here).
package unnamed;

public final class TextMeasureCache {
    public final FontResolver fontResolver;
    public final ScreenDensity density;
    public final LayoutDir layoutDirection;

    public TextMeasureCache(FontResolver fontResolver, ScreenDensity density, LayoutDir layoutDirection) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}
