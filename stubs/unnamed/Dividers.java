// Stands in for material3's dividers (VerticalDivider): a line with nothing to read, so it emits no node.
package unnamed;

public final class Dividers {
    public static void VerticalDivider(Modifier2 modifier, float thickness, long color, Composer2 composer, int changed) {
    }

    /** HorizontalDivider: a node. */
    public static void divider(Modifier2 modifier, float thickness, long color, Composer2 composer, int changed, int defaults) {
        UiNodes.emit(composer, modifier, null);
    }
}
