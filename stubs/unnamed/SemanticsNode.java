// Stands in for androidx.compose.ui.node.LayoutNode as its invalidation callbacks call it: no layout here, so requests change nothing.
package unnamed;

public class SemanticsNode extends UiNode {
    public boolean isAttached() {
        // Attached here means having a parent, where LayoutNode checks for an owner instead.
        return parent != null;
    }

    public void requestRemeasure(boolean forceRequest) {
    }

    public void requestRelayout(boolean forceRequest) {
    }

    public void invalidateLayers() {
    }

    public void invalidate() {
    }

    /** requestRelayout with its defaults (the mask): no layout here. */
    public static void scheduleRelayout(SemanticsNode node, boolean forceRequest, int defaults) {
        node.requestRelayout(forceRequest);
    }

    public static void scheduleRemeasure(SemanticsNode node, boolean forceRequest, int defaults) {
        node.requestRemeasure(forceRequest);
    }
}
