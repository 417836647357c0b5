// Stands in for androidx.compose.foundation.selection.ToggleableElement: keeps the value, change handler and enabled state.
package unnamed;

/**
 * Keeps no interaction source, indication or role.
 */
public final class ToggleableElement extends ModifierElement {
    public final boolean value;
    public final Callback2 onValueChange;
    public final boolean enabled;

    public ToggleableElement(boolean value, Callback2 onValueChange, boolean enabled) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
    }
}
