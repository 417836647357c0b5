// Stands in for androidx.compose.ui.text.TextMeasurer: the fallback direction, density and font resolver it lays text out with, and its layout cache.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class TextStyleSet {
    public final LayoutDirection layoutDirection;
    public final Density density;
    public final FontHolder fontResolver;
    public final ContextHolder cache;

    public TextStyleSet(LayoutDirection layoutDirection, Density density, FontHolder fontResolver, ContextHolder cache) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontResolver = fontResolver;
        this.cache = cache;
    }
}
