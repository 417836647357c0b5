// Stands in for androidx.compose.foundation.selection.SelectableElement: a clickable element that also keeps its selected state and role.
package unnamed;

public final class SheetContentLambda extends ClickableElement {
    public final boolean selected;
    public final MutableInteractionSourceImpl interactionSource;
    public final ShapeState role;

    /**
     * The indication is dropped here, unlike SelectableElement, which keeps it.
     */
    public SheetContentLambda(boolean selected, MutableInteractionSourceImpl interactionSource, Object indication, boolean enabled, ShapeState role, Callback onClick) {
        super(onClick, enabled);
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.role = role;
    }
}
