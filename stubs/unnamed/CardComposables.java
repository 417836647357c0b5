// Stands in for material3's Card and HorizontalDivider under a renamed holder: a node around the card's content, and an empty node.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class CardComposables {
    public static void card(Modifier2 modifier, Object shape, Object colors, Object elevation, Function3 content, Composer2 composer, int changed, int defaults) {
        Widgets.layout(composer, modifier, ColumnScope.INSTANCE, content);
    }

    public static void divider(Modifier2 modifier, float thickness, long color, Composer2 composer, int changed, int defaults) {
        UiNodes.emit(composer, modifier, null);
    }
}
