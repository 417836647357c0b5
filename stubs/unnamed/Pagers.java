// Stands in for androidx.compose.foundation.pager.PagerKt.HorizontalPager under a renamed holder: one node composing the current page.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class Pagers {
    public static void horizontalPager(PagerStateBase state, Modifier2 modifier, Object contentPadding, Object pageSize, Object beyondViewportPageCount,
            Object pageSpacing, boolean reverseLayout, Object verticalAlignment, Object flingBehavior, Object key, Function4 pageContent,
            Composer2 composer, int changed) {
        int page = state.currentPage();
        UiNodes.emit(composer, modifier, (Function2) (c, ch) -> {
            ((Composer2) c).startMovableGroup(page, page);
            // The page content gets a null scope, where HorizontalPager passes a PagerScope.
            pageContent.invoke(null, page, c, 0);
            ((Composer2) c).endMovableGroup();
            return Unit.INSTANCE;
        });
    }
}
