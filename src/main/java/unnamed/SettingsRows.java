/*
 * Draws one settings row: the title text, then the optional trailing content. The row is placed
 * inside a button when onClick is given and in a plain layout otherwise.
 */
package unnamed;

import kotlin.Unit;

/** The settings row: its title and trailing content, the whole row clickable while enabled when it has a click handler. */
public final class SettingsRows {
    public static void row(String title, boolean enabled, SettingsItem item, Modifier2 modifier, ComposableFunction3 trailingContent, Callback onClick,
            Composer2 composer, int changed) {
        kotlin.jvm.functions.Function3 content = (scope, c, ch) -> {
            Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) c, 0, 0, 0);
            if (trailingContent != null) trailingContent.invoke(scope, c, 0);
            return Unit.INSTANCE;
        };
        // Without a click handler the row is a plain layout, and enabled is not consulted.
        if (onClick != null) {
            Widgets.button(composer, onClick, modifier, enabled, null, content);
        } else {
            Widgets.layout(composer, modifier, null, content);
        }
    }
}
