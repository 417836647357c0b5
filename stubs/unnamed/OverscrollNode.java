// Stands in for androidx.compose.foundation's stretch overscroll node: delegates to the pointer input node, draws the controller's edge effects (nothing is drawn here).
package unnamed;

public class OverscrollNode extends NodeBase {
    public final Object controller;
    public final EdgeEffectHolder edges;

    public OverscrollNode(PointerInputNode pointerInputNode, Object controller, EdgeEffectHolder edges) {
        this.controller = controller;
        this.edges = edges;
        delegate(pointerInputNode);
    }
}
