// Stands in for androidx.compose.foundation.layout.Arrangement's constants under a renamed holder; also Animatable(initialValue) and SemanticsNode.isHidden.
package unnamed;

public final class Constants {
    /** Arrangement.Top: children stacked from the top. */
    public static final StartArrangement top = new StartArrangement("Top");
    public static final StartArrangement bottom = new StartArrangement("Bottom");
    public static final StartArrangement start = new StartArrangement("Start");
    public static final StartArrangement spaceBetween = new StartArrangement("SpaceBetween");

    /** Animatable(initialValue): a float animatable. */
    public static StateHolder animatable(float initialValue) {
        return new StateHolder(initialValue);
    }

    /** SemanticsNode.isHidden: its config holds the hide-from-accessibility key. */
    public static boolean isHidden(SemanticsItem node) {
        return node.unmergedConfig.props.containsKey(Keys.hideFromAccessibility);
    }

    public static StateHolder animatableOf(float initialValue) {
        return new StateHolder(initialValue);
    }

    public static final StartArrangement verticalArrangement = top;
}
