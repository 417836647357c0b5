// Stands in for compose's GlobalPositionAwareModifierNode (onGloballyPositioned).
package unnamed;

public interface GlobalPositionAwareModifierNode {
    void onGloballyPositioned(LayoutCoordinates coordinates);
}
