// Stands in for material3's default Shapes under a renamed holder.
package unnamed;

public final class ThemeDefaults {
    public static final ShapeValues shapes = new ShapeValues(new Shape() { });
    public static final ThemeTokens tokens = new ThemeTokens();
}
