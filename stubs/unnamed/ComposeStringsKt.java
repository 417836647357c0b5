// Stands in for androidx.compose.ui.res.stringResource under a renamed holder.
package unnamed;

public final class ComposeStringsKt {
    public static String stringResource(int id, Composer2 composer) {
        return StringResources.stringResource(id, composer);
    }
}
