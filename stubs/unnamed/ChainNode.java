// Stands in for androidx.compose.ui.Modifier.Node as a link of a layout node's node chain (kind sets, child link, owning node).
package unnamed;

public class ChainNode extends NodeBase {
    public int kindSet;
    public int aggregateKindSet;
    public ChainNode child;
    public ChainNode node = this;
}
