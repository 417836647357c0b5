// Stands in for the app theme's palette composition local under a renamed holder (not provided here, so its default is read).
package unnamed;

public final class ColorLocals {
    public static final StaticLocal local = CompositionLocal.staticOf(() -> new ColorPalette(Timestamp.defaultColor, Timestamp.defaultColor,
            Timestamp.defaultColor, Timestamp.defaultColor));

    /** The app's palette (ColorTokens) as a local; its default is the one palette. */
    public static final StaticLocal LOCAL_COLORS = CompositionLocal.staticOf(ColorTokens::new);
}
