// Stands in for material3's DropdownMenuItem under a renamed holder: a clickable node around its text.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MenuItems {
    /**
     * Leading and trailing icons and colors are never shown here, unlike material3.
     */
    public static void item(Function2 text, Callback onClick, Modifier2 modifier, Object leadingIcon, boolean enabled, Object trailingIcon, Object colors,
            Composer2 composer, int changed, int defaults) {
        Widgets.button(composer, onClick, (defaults & 4) != 0 ? null : modifier, (defaults & 16) != 0 || enabled, null, (scope, c, ch) -> text.invoke(c, 0));
    }
}
