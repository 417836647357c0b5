// Stands in for androidx.compose.ui.semantics.SemanticsNode: its layout node, unmerged config and children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * getChildren ignores both flags and returns the children list itself; Compose's SemanticsNode
 * filters by them and builds a new list.
 */
public final class SemanticsItem {
    public final ChainNode outerNode;
    public final boolean mergingEnabled;
    public final TreeNode layoutNode;
    public final SemanticsConfig unmergedConfig;
    public final List<SemanticsItem> children = new ArrayList<>();
    public Coordinator coordinator;

    public SemanticsItem(ChainNode outerNode, boolean mergingEnabled, TreeNode layoutNode, SemanticsConfig unmergedConfig) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }

    public List getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return children;
    }

    public Coordinator findCoordinator() {
        return coordinator;
    }
}
