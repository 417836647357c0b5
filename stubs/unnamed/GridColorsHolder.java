// Stands in for material3's ButtonDefaults.buttonColors under a renamed holder: no pixels, the scheme is kept as the colors.
package unnamed;

public final class GridColorsHolder {
    public static final ColorDefaults defaults = new ColorDefaults();

    public static Object colors(ColorPalette scheme) {
        return scheme;
    }
}
