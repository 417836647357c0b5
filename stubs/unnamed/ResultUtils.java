// Stands in for material3's Scaffold (and the Icons.Filled.People cache, invalidateMeasurement and a settings row's layout) under a renamed holder: top bar, content, then bottom bar in one node.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ResultUtils {
    /** Icons.Filled.People, built once. */
    public static ImageVector cachedPartners;

    /** The Icons.AutoMirrored.Filled.List cache. */
    public static VectorImage listIcon;

    /** The encounter form's picker options: each item as the custom-option callback gives it back. */
    public static List buildOptions(List items, Object labeler, Callback2 custom) {
        List options = new java.util.ArrayList();
        for (Object item : items) {
            options.add(custom.invoke(item));
        }
        return options;
    }

    public static void Scaffold(Modifier2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, EmptyStateSpec contentWindowInsets, Function3 content,
            Composer2 composer, int changed, int defaults) {
        // No measuring happens here: the slots are composed in order into one node, whereas
        // material3's Scaffold places them by their measured sizes.
        UiNodes.emit(composer, modifier, (Function2) (c, ch) -> {
            if (topBar != null) topBar.invoke(c, 0);
            // Content receives the window insets object itself, while material3's Scaffold passes
            // it PaddingValues worked out from the bars' measured heights and those insets.
            content.invoke(contentWindowInsets, c, 0);
            if (bottomBar != null) bottomBar.invoke(c, 0);
            if (snackbarHost != null) snackbarHost.invoke(c, 0);
            if (floatingActionButton != null) floatingActionButton.invoke(c, 0);
            return Unit.INSTANCE;
        });
    }

    /** invalidateMeasurement: the stand-in measures nothing, so there is nothing to redo. */
    public static void invalidate(NodeBase node) {
    }

    /** A settings row: its label, then its control. */
    public static void labeledRow(String label, LambdaSlot content, Composer2 composer, int changed) {
        UiNodes.emit(composer, null, (Function2) (c, ch) -> {
            TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) c, 0, 0, 131070);
            content.invoke(c, 0);
            return Unit.INSTANCE;
        });
    }

    /** material3's FilterChip with a text label: a toggle node; tapping it runs the handler. */
    public static void filterChip(String label, boolean selected, Callback onClick, Composer2 composer, int changed) {
        UiNodes.emit(composer, EmptyModifier.INSTANCE.then(new ToggleableElement(selected, v -> onClick.invoke(), true)), (Function2) (c, ch) -> {
            TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }

    /** Scaffold under another name. */
    public static void screenScaffold(Modifier2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, EmptyStateSpec contentWindowInsets, Function3 content,
            Composer2 composer, int changed, int defaults) {
        // The content gets the inner padding (a ComposeNode here, as the settings content reads it).
        Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets,
                (Function3) (padding, c, ch) -> content.invoke(new ComposeNode(), c, ch), composer, changed, defaults);
    }
}
