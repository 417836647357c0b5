// Stands in for material3's CircularProgressIndicator (indeterminate) under a renamed holder: its node.
package unnamed;

public final class LoadingIndicator {
    public static void show(Modifier2 modifier, Composer2 composer, int changed) {
        UiNodes.emit(composer, modifier, null);
    }
}
