// Stands in for androidx.compose.ui.res.StringResources_androidKt.stringResource under a renamed holder.
package unnamed;

import android.content.Context;

public final class ConfigKt {
    /** The string of the given resource id, read from the LocalContext of the composition. */
    public static String stringResource(int id, Composer2 composer) {
        return ((Context) composer.consume(CompositionLocals.LocalContext)).getResources().getString(id);
    }
}
