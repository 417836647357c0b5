/*
 * Composable content that draws a single icon whose label follows whether the result is expanded.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 5: the result's expand or collapse icon. */
public final class ExpandIconContent implements Function2<Object, Object, Object> {
    public final boolean expanded;

    public ExpandIconContent(boolean expanded, int kind, byte unused) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The label reads "Collapse" while expanded and "Expand" otherwise, with no further
        // styling passed.
        Widgets.icon((Composer2) composer, expanded ? "Collapse" : "Expand", null);
        return Unit.INSTANCE;
    }
}
