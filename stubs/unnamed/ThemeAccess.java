// Stands in for the app theme's colour and text-style accessors (MaterialTheme-like, composition-local reads) under a renamed holder.
package unnamed;

public final class ThemeAccess {
    public static ColorPalette colors(Composer2 composer) {
        return (ColorPalette) composer.consume(ColorLocals.local);
    }

    public static TypeScale typography(Composer2 composer) {
        return (TypeScale) composer.consume(TypographyLocals.local);
    }
}
