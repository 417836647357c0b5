// Stands in for compose's DelegatableNode helpers: requireView, and requireLayoutNode (a node keeps its layout node's density here).
package unnamed;

import android.view.View;

public final class DelegatableNodes {
    public static View requireView(ModifierNode node) {
        // Gives the field as it is, possibly null, where compose's requireView throws on a node
        // that is not attached.
        return node.view;
    }

    public static ModifierNode requireLayoutNode(ModifierNode node) {
        return node;
    }
}
