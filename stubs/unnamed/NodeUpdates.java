// Stands in for androidx.compose.runtime.Updater's set/init and Layout's key-hash update under a renamed holder.
package unnamed;

public final class NodeUpdates {
    public static void set(NodeSetter setter, Composer2 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void init(Composer2 composer, NodeSetter block) {
        Updater.init(composer, block);
    }

    public static void runInline(Composer2 composer, NodeSetter block) {
        Updater.reconcile(composer, block);
    }

    /** Sets the composite key hash on the node when new or changed, then runs the attach block on it. */
    public static void setKeyHash(int hash, Composer2 composer, NodeSetter setter, Composer2 nodeComposer, NodeSetter attach) {
        Updater.set(setter, composer, hash);
        Updater.reconcile(nodeComposer, attach);
    }

    public static void updateKeyHash(int hash, Composer2 composer, NodeSetter setter, Composer2 nodeComposer, NodeSetter attach) {
        setKeyHash(hash, composer, setter, nodeComposer, attach);
    }

    /** Runs a column's content in the column's scope, then closes its node. */
    public static void renderContent(int changed, ComposableLambdaHolder content, Composer2 composer, boolean node) {
        content.invoke(ColumnScope.INSTANCE, composer, changed);
        composer.endReplaceableGroup(node);
    }
}
