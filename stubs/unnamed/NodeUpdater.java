// Stands in for a ComposeUiNode set block under another renamed name, and for androidx.compose.runtime.Updater's set/init under a renamed holder.
package unnamed;

public interface NodeUpdater extends NodeSetter {
    static void set(NodeSetter setter, Composer2 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    static void init(Composer2 composer, NodeSetter block) {
        Updater.init(composer, block);
    }

    /** Updater.reconcile: runs the block on the current node. */
    static void update(Composer2 composer, NodeSetter block) {
        Updater.reconcile(composer, block);
    }
}
