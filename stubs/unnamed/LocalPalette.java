// Stands in for the app theme's palette local under a renamed holder: a real CompositionLocal, a plain palette (the theme provides none here).
package unnamed;

public final class LocalPalette {
    public static final ProvidableLocal key = CompositionLocal.staticOf(Palette::new);
}
