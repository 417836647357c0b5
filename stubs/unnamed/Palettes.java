// Stands in for the app theme's palette local under another renamed holder: the one ColorPaletteLocals.local.
package unnamed;

public final class Palettes {
    public static final LocalKey LOCAL = ColorPaletteLocals.local;
}
