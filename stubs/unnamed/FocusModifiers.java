// Stands in for androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester under a renamed holder: no focus here, the modifier is kept as it is.
package unnamed;

public final class FocusModifiers {
    public static Modifier2 withFocus(Modifier2 modifier, DateStyle focusRequester) {
        return modifier;
    }
}
