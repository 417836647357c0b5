// Stands in for androidx.compose.foundation.ScrollingLayoutElement: kept on the node, nothing is laid out here.
package unnamed;

public final class ScrollLayoutModifier extends ModifierElement {
    public final SwipeState state;
    public final boolean isVertical;

    public ScrollLayoutModifier(SwipeState state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
