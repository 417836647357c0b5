// Stands in for androidx.compose.foundation.lazy.LazyListScope under another renamed name, with LazyListScope.item's default-arguments bridge.
package unnamed;

import kotlin.jvm.functions.Function3;

public class LazyListState extends LazyListContent {
    /** item(key, content) with contentType left at its default. */
    public static void item(LazyListState scope, Object key, Function3 content, int defaults) {
        scope.item(key, null, content);
    }
}
