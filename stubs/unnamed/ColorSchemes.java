// Stands in for material3's ColorSchemeKt (lightColorScheme, darkColorScheme) under a renamed holder: the 44 colour roles in the order callers pass them.
package unnamed;

public final class ColorSchemes {
    public static ThemeColors lightColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, int changed, int defaults) {
        return new ThemeColors(false, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43});
    }

    public static ThemeColors darkColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, int changed, int defaults) {
        return new ThemeColors(true, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43});
    }

    /** material3's LocalColorScheme under its other name (ColorsLocal is the same local). */
    public static final CompositionLocalKey LOCAL_SCHEME = ColorsLocal.KEY;
    /** material3's LocalTonalElevationEnabled: a real CompositionLocal, true unless provided. */
    public static final CompositionLocalKey LOCAL_TONAL_ENABLED = new CompositionLocalKey(
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE));

    /** contentColorFor: the scheme's on-colours are not kept by the stand-in palette, so the current content colour (its fallback). */
    public static long contentColorFor(long backgroundColor, Composer2 composer) {
        return (Long) composer.consume(ContentColorLocal.KEY);
    }

    public static final CompositionLocalKey localScheme = LOCAL_SCHEME;

    /** ColorScheme.fromToken: the scheme's colour for the role (the stand-in palette keeps primary, onSurface, surface and the variants; other roles are unspecified). */
    public static long fromToken(ColorScheme2 scheme, ColorRole role) {
        // A scheme that is not a ColorPalette throws ClassCastException here; material3's
        // fromToken takes any ColorScheme.
        ColorPalette palette = (ColorPalette) scheme;
        switch (role) {
            case Primary: return palette.primary;
            case OnSurface: return palette.onSurface;
            case OnSurfaceVariant: return palette.onSurfaceVariant;
            case Surface: return palette.surface;
            default: return Timestamp.unspecified;
        }
    }
}
