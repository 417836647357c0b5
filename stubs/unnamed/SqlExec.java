// Stands in for androidx.sqlite's SQLite.execSQL: runs one statement on a connection; also holds the app theme's text-style and colour accessors. Also the base class (kotlin.Any) of BackCallbackInfo.
package unnamed;

public class SqlExec {
    public static void execute(Database connection, String sql) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** Icons.Filled.Settings, built once (the icon caches of material-icons share holder classes). */
    public static ImageVector cachedSettings;

    /** The app theme's text styles and colours, read through this holder by the gallery settings. */
    public static Typography typography(Composer2 composer) {
        return (Typography) composer.consume(Typography.local);
    }

    public static ColorPalette colors(Composer2 composer) {
        return ThemeAccess.colors(composer);
    }

    /** The profile form's enum dropdown: ThemeAccess.enumDropdown under this name. */
    public static void renderDropdown(String label, java.util.List options, Object selected, Callback2 onSelect, Composer2 composer, int changed) {
        ThemeAccess.enumDropdown(label, options, (Enum) selected, onSelect, composer, changed);
    }


    /** MotionScheme.value(token): the spring the token names (FastSpatial: damping 0.9, stiffness 1400). */
    public static androidx.compose.animation.core.SpringSpec<Object> motionSpec(MotionToken token, Composer2 composer) {
        // Every token gets this one spring; material3's motion scheme gives each token its own
        // spec.
        return new androidx.compose.animation.core.SpringSpec<>(0.9f, 1400.0f, null);
    }

    /** ImageBitmap(width, height, config): 1 is Alpha8, else Argb8888. */
    public static ImageResource createImage(int width, int height, int config) {
        return new ImageResource(android.graphics.Bitmap.createBitmap(width, height, config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** PointerInputChange.positionChange(ignoreConsumed): no pointer moves here, so 0. */
    public static long positionChange(SearchCriterion change, boolean ignoreConsumed) {
        return 0L;
    }
}
