// Stands in for material3's Scaffold and ModalBottomSheet (the search's advanced filter sheet) under a renamed holder.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Screens {
    /** The top bar, then the content (no insets here, so its padding is none). */
    public static void scaffold(Modifier2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content,
            Composer2 composer, int changed, int defaults) {
        Widgets.layout(composer, modifier, null, (Function3) (s, c, ch) -> {
            topBar.invoke(c, 0);
            content.invoke(ComposeNode.NONE, c, 0);
            return Unit.INSTANCE;
        });
    }

    /** The advanced filter sheet, in the tree while shown: the result count, include solo and the note chips (ScreenLambda2 cases 8 and 9), reset. */
    public static void advancedFilterSheet(AdvancedFilters filters, FilterOptions options, AdvancedFilterActions actions, int resultCount,
            Callback onDismiss, Composer2 composer, int changed) {
        Widgets.dialog(composer, onDismiss, (Function2) (c, ch) -> {
            Composer2 k = (Composer2) c;
            TextComposables.text(String.valueOf(resultCount), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, k, 0, 0, 131070);
            new ScreenLambda2(8, filters, actions).invoke(ColumnScope.INSTANCE, k, 0);
            new ScreenLambda2(9, filters.hasNote, actions.setHasNote).invoke(ColumnScope.INSTANCE, k, 0);
            Widgets.button(k, actions.clearAdvanced, null, true, null, new ActionButtonContent(14));
            return Unit.INSTANCE;
        });
    }
}
