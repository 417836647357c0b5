// Stands in for the app theme's palette local under another renamed holder: the one ColorPaletteLocals.local.
package unnamed;

public final class LocalPalette {
    public static final ProvidableLocal key = ColorPaletteLocals.local;
}
