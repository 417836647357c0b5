// Stands in for androidx.compose.runtime.Updater (inline Kotlin): what its set/init/update do, on Composer2.
package unnamed;

import java.util.Objects;
import kotlin.Unit;

public final class Updater {
    /** Applies the setter to the current node when the value is new or differs from the remembered one. */
    public static void set(NodeSetter setter, Composer2 composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Runs the block on a node just created. */
    public static void init(Composer2 composer, NodeSetter block) {
        if (composer.inserting) composer.apply(Unit.INSTANCE, block);
    }

    /** Runs the block on the current node. */
    public static void reconcile(Composer2 composer, NodeSetter block) {
        composer.apply(Unit.INSTANCE, block);
    }

    public static void apply(Composer2 composer, NodeSetter block) {
        reconcile(composer, block);
    }

    /** Like set, but a node just created is left alone. */
    public static void update(NodeSetter setter, Composer2 composer, Object value) {
        boolean inserting = composer.inserting;
        if (inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            if (!inserting) composer.apply(value, setter);
        }
    }

    /** viewModel(): the owner's view model of this class, created through the factory the first time. */
    public static ViewModelBase obtainViewModel(Class cls, StoreOwner owner, ViewModelFactory factory, ExtrasBundle extras, Composer2 composer) {
        return (ViewModelBase) ViewModelStores.get(owner, cls, factory, extras);
    }

    /** The node's init block (ComposeUiNode.SetCompositeKeyHash's companion) under the name SearchFilterScreen uses. */
    public static void applyHash(Composer2 composer, NodeSetter block) {
        reconcile(composer, block);
    }
}
