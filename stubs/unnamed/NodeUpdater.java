// Stands in for a ComposeUiNode set block under another renamed name, and for androidx.compose.runtime.Updater's set/init under a renamed holder; also lifecycle-viewmodel-compose's viewModel() and the BlurOn icon.
package unnamed;

public interface NodeUpdater extends NodeSetter {
    static void set(NodeSetter setter, Composer2 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    static void init(Composer2 composer, NodeSetter block) {
        Updater.init(composer, block);
    }

    /** Icons.Filled.BlurOn, built on each call. */
    static VectorIcon blurIcon() {
        return new VectorBuilder("Filled.BlurOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    /** viewModel(cls, owner, factory, extras): the owner's view model of the class, created by the factory when absent. */
    static androidx.lifecycle.ViewModel viewModel(Class cls, androidx.lifecycle.ViewModelStoreOwner owner, ViewModelProviderFactory factory, ExtrasBundle extras,
            Composer2 composer) {
        return ViewModelStores.get(owner, cls, factory, extras);
    }

    /** Updater.reconcile: runs the block on the current node. */
    static void update(Composer2 composer, NodeSetter block) {
        Updater.reconcile(composer, block);
    }
}
