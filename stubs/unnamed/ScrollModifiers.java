// Stands in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under a renamed holder: no pixels, every child is composed and the modifier is kept as it is.
package unnamed;

/**
 * rememberScrollState gives null and verticalScroll adds nothing, while foundation remembers a
 * ScrollState and makes the modifier scroll.
 */
public final class ScrollModifiers {
    public static Object rememberScroll(Composer2 composer) {
        return null;
    }

    public static Modifier2 verticalScroll(Modifier2 modifier, Object state, boolean enabled) {
        return modifier;
    }

    public static Object rememberScrollState(Composer2 composer) {
        return rememberScroll(composer);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults. */
    public static Modifier2 clickable(Modifier2 modifier, boolean enabled, String onClickLabel, Object role, Callback onClick, int defaults) {
        return modifier.then(new ClickableElement(onClick, (defaults & 1) != 0 || enabled));
    }
}
