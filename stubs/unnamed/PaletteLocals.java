// Stands in for the app theme's palette local under a renamed holder: the one ColorPaletteLocals.local.
package unnamed;

public final class PaletteLocals {
    public static final ProvidableLocal LOCAL_PALETTE = ColorPaletteLocals.local;
}
