// Stands in for androidx.compose.ui.res.stringResource and pluralStringResource under a renamed holder.
package unnamed;

public final class UiUtilsKt {
    public static String stringResource(int id, Composer2 composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String stringResWithFormat(int id, Object[] args, Composer2 composer) {
        return StringResources.stringWithArgs(id, args, composer);
    }

    public static String pluralString(int id, int count, Object[] args, Composer2 composer) {
        return StringResources.pluralString(id, count, args, composer);
    }
}
