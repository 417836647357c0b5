// Stands in for androidx.compose.ui.node.DelegatingNode under another renamed name (DelegatingChainNode is it): addDelegate is delegate.
package unnamed;

public abstract class ModifierNodeBase extends DelegatingChainNode {
    public final void addDelegate(ChainNode node) {
        delegate = node;
        delegate(node);
    }
}
