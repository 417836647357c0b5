// Stands in for androidx.compose.ui.Modifier.Node: a modifier's node, attached while its layout node is in the tree.
package unnamed;

public abstract class NodeBase {
    public NodeBase delegated;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }

    /** Makes the given node this node's delegate. */
    public NodeBase delegate(NodeBase node) {
        // Keeps one delegate and never attaches it, unlike DelegatingNode, which keeps and
        // attaches all.
        delegated = node;
        return node;
    }

    private kotlinx.coroutines.CoroutineScope scope;

    /** The node's coroutine scope (Modifier.Node.coroutineScope), on the main dispatcher. */
    public kotlinx.coroutines.CoroutineScope nodeScope() {
        // The scope is never cancelled here, while the real node's scope is cancelled on detach.
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        }
        return scope;
    }

    /** nodeScope under another name. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return nodeScope();
    }
}
