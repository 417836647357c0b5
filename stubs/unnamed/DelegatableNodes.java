// Stands in for compose's DelegatableNode helpers: requireView, and requireLayoutNode (a node keeps its layout node's density here).
package unnamed;

import android.view.View;

public final class DelegatableNodes {
    public static View requireView(an1 node) {
        return node.view;
    }

    public static an1 requireLayoutNode(an1 node) {
        return node;
    }
}
