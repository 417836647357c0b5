// Stands in for androidx.compose.ui.res.StringResources_androidKt under another renamed holder.
package unnamed;

public final class Resources {
    public static String string(int id, Composer2 composer) {
        return StringResources.string(id, composer);
    }

    public static String formattedString(int id, Object[] args, Composer2 composer) {
        return StringResources.stringWithArgs(id, args, composer);
    }

    public static String getString(int id, Composer2 composer) {
        return StringResources.string(id, composer);
    }
}
