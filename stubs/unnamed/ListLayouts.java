// Stands in for foundation's LazyColumn under a renamed holder: a node whose content (the items, all composed) is called.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ListLayouts {
    public static void column(Modifier2 modifier, Object verticalArrangement, Object state, Object contentPadding, int unused1, int unused2,
            Function2 content, Composer2 composer, int changed, int defaults) {
        // The arrangement, state and padding are ignored here, while LazyColumn uses them.
        UiNodes.emit(composer, modifier, content);
    }
}
