// Stands in for androidx.compose.foundation.gestures.ScrollableElement: kept on the node with what it was made from; nothing scrolls here.
package unnamed;

public final class ScrollableElement extends ModifierElement {
    public final OverscrollHandler overscroll;
    public final BringIntoViewHandler bringIntoView;
    public final FlingHandler fling;
    public final InteractionTracker interactions;
    public final ScrollOrientation orientation;
    public final ScrollStateHolder state;
    public final boolean enabled;
    public final boolean reverseDirection;

    public ScrollableElement(OverscrollHandler overscroll, BringIntoViewHandler bringIntoView, FlingHandler fling, InteractionTracker interactions,
            ScrollOrientation orientation, ScrollStateHolder state, boolean enabled, boolean reverseDirection) {
        this.overscroll = overscroll;
        this.bringIntoView = bringIntoView;
        this.fling = fling;
        this.interactions = interactions;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
