// Stands in for androidx.compose.ui.node.LayoutNode as the semantics and measure internals read it (no pixels here).
package unnamed;

import java.util.List;

public class TreeNode {
    /** LayoutNode.LayoutState. */
    public enum LayoutState {
        Measuring,
        LookaheadMeasuring,
        LayingOut,
        LookaheadLayingOut,
        Idle
    }

    /** The node chain: its first node. */
    public static final class Chain {
        public ChainNode head;
    }

    /** The layout delegate: the node's layout state. */
    public static final class Delegate {
        public LayoutState layoutState = LayoutState.Idle;
    }

    public final Chain nodes = new Chain();
    public final Delegate layoutDelegate = new Delegate();
    public TreeNode parent;
    public final NodeChildList children = new NodeChildList();
    public SemanticsConfig semantics;

    public TreeNode getParent() {
        return parent;
    }

    public List getChildren() {
        return children;
    }

    /**
     * Returns the stored config as is, where LayoutNode builds it from its chain's semantics
     * modifiers.
     */
    public SemanticsConfig collapsedSemantics() {
        return semantics;
    }

    public Object measurable() {
        return this;
    }

    public Object lookaheadMeasurable() {
        return this;
    }
}
