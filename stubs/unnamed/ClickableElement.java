// Stands in for androidx.compose.foundation.ClickableElement: keeps the click handler and enabled state.
package unnamed;

public class ClickableElement extends ModifierElement {
    public final Callback onClick;
    public final boolean enabled;

    public ClickableElement(Callback onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
