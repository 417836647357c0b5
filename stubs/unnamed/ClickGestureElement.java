// Stands in for androidx.compose.foundation.CombinedClickableElement (click and long click): clickable by its click handler.
package unnamed;

public final class ClickGestureElement extends ClickableElement {
    public final Callback onLongClick;

    public ClickGestureElement(Callback onLongClick, Callback onClick, InteractionTracker interactionSource, boolean enabled) {
        super(onClick, enabled);
        this.onLongClick = onLongClick;
    }
}
