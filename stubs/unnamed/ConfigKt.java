// Stands in for androidx.compose.ui.res.stringResource under a renamed holder.
package unnamed;

public final class ConfigKt {
    public static String stringResource(int id, Composer2 composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String string(int id, Composer2 composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String stringResourceArgs(int id, Object[] args, Composer2 composer) {
        return StringResources.stringWithArgs(id, args, composer);
    }

    public static String formattedString(int id, Object[] args, Composer2 composer) {
        return StringResources.stringWithArgs(id, args, composer);
    }
}
