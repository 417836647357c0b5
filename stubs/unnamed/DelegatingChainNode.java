// Stands in for androidx.compose.ui.node.DelegatingNode: its first delegate.
package unnamed;

public class DelegatingChainNode extends ChainNode {
    public ChainNode delegate;
}
