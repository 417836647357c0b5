// Stands in for androidx.compose.foundation.ClickableKt.clickable(enabled, onClickLabel, role, onClick) under a renamed holder: the node is marked clickable.
package unnamed;

public final class Clickables {
    public static Modifier2 clickable(Modifier2 modifier, boolean enabled, String onClickLabel, Object role, Callback onClick, int defaults) {
        return modifier.then(new ClickableElement(onClick, (defaults & 1) != 0 || enabled));
    }
}
