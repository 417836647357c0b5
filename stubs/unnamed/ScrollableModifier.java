// Stands in for androidx.compose.foundation.gestures.ScrollableElement: kept on the node, nothing scrolls here.
package unnamed;

/**
 * Only orientation and state are kept; foundation's element keeps every argument it is made from.
 */
public final class ScrollableModifier extends ModifierElement {
    public final ScrollOrientation orientation;
    public final SwipeState state;

    public ScrollableModifier(Object overscroll, Object flingBehavior, Object bringIntoView, InteractionTracker interactionSource,
            ScrollOrientation orientation, SwipeState state, boolean enabled, boolean reverseDirection) {
        this.orientation = orientation;
        this.state = state;
    }
}
