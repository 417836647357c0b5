// Stands in for androidx.compose.foundation.ClickableElement as built with its interaction source, indication, label and role: a clickable element.
package unnamed;

public final class ClickableModifier extends ClickableElement {
    public final String onClickLabel;
    public final RoleSpec role;

    public ClickableModifier(InteractionTracker interactionSource, IndicationSource indication, boolean indicationNodeFactory, boolean enabled,
            String onClickLabel, RoleSpec role, Callback onClick) {
        // Interaction source and indication are dropped here, unlike the real element.
        super(onClick, enabled);
        this.onClickLabel = onClickLabel;
        this.role = role;
    }
}
