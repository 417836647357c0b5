// Stands in for androidx.compose.ui.res.StringResources_androidKt (stringResource, pluralStringResource): strings read through LocalContext.
package unnamed;

import android.content.res.Resources;

public final class StringResources {
    /**
     * Reads only LocalContext, unlike the library version, which also reads LocalConfiguration so
     * that configuration changes recompose callers.
     */
    private static Resources resources(Composer2 composer) {
        return ((android.content.Context) composer.consume(CompositionLocals.LocalContext)).getResources();
    }

    public static String stringResource(int id, Composer2 composer) {
        return resources(composer).getString(id);
    }

    public static String string(int id, Composer2 composer) {
        return stringResource(id, composer);
    }

    public static String stringWithArgs(int id, Object[] args, Composer2 composer) {
        return resources(composer).getString(id, args);
    }

    public static String pluralString(int id, int count, Object[] args, Composer2 composer) {
        return resources(composer).getQuantityString(id, count, args);
    }
}
