// Stands in for rememberCompositionContext, FlowRow and MutableVector's pop under a renamed holder.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutUtils {
    public static CompositionContextRef rememberCompositionContext(Composer2 composer) {
        return new CompositionContextRef(composer.real.buildContext());
    }

    /** FlowRow: one node, its content called (no wrapping without pixels). */
    public static void flowRow(Modifier2 modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItemsInEachRow,
            int maxLines, ComposableLambdaHolder content, Composer2 composer, int changed, int defaults) {
        Widgets.layout(composer, modifier, LazyScope.INSTANCE, (Function3) content);
    }

    public static ChainNode popOrNull(GrowableArray stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ChainNode) stack.removeAt(stack.size - 1);
    }
}
