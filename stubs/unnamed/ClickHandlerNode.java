// Stands in for androidx.compose.foundation.CombinedClickableNode: its click and long-click handlers and enabled state (no pointer events here).
package unnamed;

public class ClickHandlerNode extends NodeBase {
    public Callback onClick;
    public Callback longClickCallback;
    public InteractionTracker interactionSource;
    public boolean enabled;
    public boolean configured;
    public boolean pointerInputEnabled = true;

    public ClickHandlerNode(Callback onClick, Callback onLongClick, InteractionTracker interactionSource, boolean enabled) {
        this.onClick = onClick;
        this.longClickCallback = onLongClick;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
    }

    /** Drops the press interactions under way (none are tracked here). */
    public void resetInteractions() {
    }

    public void updateCommon(InteractionTracker interactionSource, Object indication, boolean enabled, boolean clickable, String onClickLabel,
            Object role, Callback onClick) {
        // Indication, clickable, label and role are dropped here, whereas the real node stores
        // them on update.
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public void setPointerInputEnabled(boolean enabled) {
        pointerInputEnabled = enabled;
    }
}
