/*
 * Draws the sort button's icon, with its description taken from the localized gallery_sort string.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 25: the sort button's icon. */
public final class SortIconContent implements Function2<Object, Object, Object> {
    public final SortOrder sortOrder;

    public SortIconContent(int kind, SortOrder sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The string lookup needs the composer, which only arrives with each invocation, so the
        // description is resolved here rather than in the constructor.
        Widgets.icon((Composer2) composer, StringResources.string(app.tryst.R.string.gallery_sort, (Composer2) composer), null);
        return Unit.INSTANCE;
    }
}
