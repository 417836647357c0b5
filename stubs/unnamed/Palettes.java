// Stands in for the app theme's palette local under another renamed holder: the one LocalPalette.key.
package unnamed;

public final class Palettes {
    public static final LocalKey LOCAL = new LocalKey(LocalPalette.key);
}
