// Stands in for androidx.compose.ui.res.stringResource under a renamed holder; systemProp stands in for kotlinx.coroutines' systemProp with its minimum and maximum left at their defaults.
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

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

    public static int systemProp(int defaultValue, int mask, String propertyName) {
        return SystemPropsKt.systemProp(propertyName, defaultValue, 1, Integer.MAX_VALUE);
    }
}
