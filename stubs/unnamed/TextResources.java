// Stands in for compose ui's stringResource under another renamed holder: the one ConfigKt.stringResource.
package unnamed;

public final class TextResources {
    public static String stringOf(int id, Composer2 composer) {
        return ConfigKt.stringResource(id, composer);
    }
}
