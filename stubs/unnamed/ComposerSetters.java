// Stands in for androidx.compose.runtime.Updater's set/reconcile under a renamed holder.
package unnamed;

public final class ComposerSetters {
    public static void set(NodeSetter setter, Composer2 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void apply(Composer2 composer, NodeSetter block) {
        Updater.reconcile(composer, block);
    }
}
