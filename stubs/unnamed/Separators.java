// Stands in for material3's HorizontalDivider under a renamed holder: an empty node (no pixels).
package unnamed;

public final class Separators {
    public static void separator(Modifier2 modifier, float thickness, long color, Composer2 composer, int changed, int defaults) {
        UiNodes.emit(composer, modifier, null);
    }
}
