// Stands in for androidx.compose.ui.res.stringResource under an obfuscated holder.
package unnamed;

public final class jo2 {
    public static String q(int id, Composer2 composer) {
        return StringResources.stringResource(id, composer);
    }
}
