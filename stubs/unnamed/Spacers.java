// Stands in for androidx.compose.foundation.layout.Spacer: an empty node with its modifier.
package unnamed;

public final class Spacers {
    public static void draw(Modifier2 modifier, Composer2 composer, int changed) {
        UiNodes.emit(composer, modifier, null);
    }

    public static void spacer(Composer2 composer, Modifier2 modifier) {
        UiNodes.emit(composer, modifier, null);
    }
}
