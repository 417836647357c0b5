// Stands in for material3's LocalColorScheme: a real CompositionLocal, the baseline light scheme when no theme provides one.
package unnamed;

public final class ColorPaletteLocals {
    /**
     * surface stays 0 here, unlike material3's light scheme.
     */
    public static final ProvidableLocal local = CompositionLocal.staticOf(
            () -> new ColorPalette(0xFF6750A4L << 32, 0xFF1C1B1FL << 32, 0xFFE7E0ECL << 32, 0xFF49454FL << 32));
}
