// Stands in for material3's LocalColorScheme under another renamed holder (ColorPaletteLocals holds it).
package unnamed;

public final class ColorSchemeLocals {
    public static final ProvidableLocal localColorScheme = ColorPaletteLocals.local;
}
