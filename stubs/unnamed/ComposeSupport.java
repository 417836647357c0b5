// Stands in for androidx.compose.runtime.Updater (set, reconcile), lifecycle-viewmodel-compose's viewModel(),
// compose-ui's materializeModifier and Modifier.composed, and kotlin's listOf/buildList helpers, under a renamed holder.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ComposeSupport {
    public static void update(NodeSetter setter, Composer2 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void reconcile(Composer2 composer, NodeSetter block) {
        Updater.init(composer, block);
    }

    public static ViewModel viewModel(Class cls, ViewModelStoreOwner owner, CreationExtrasHolder factory, CreationExtras extras, Composer2 composer) {
        return ViewModelStores.get(owner, cls, factory.factory, extras);
    }

    public static Modifier2 materializeModifier(Composer2 composer, Modifier2 modifier) {
        return ComposeUtil.materializeModifier(composer, modifier);
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    public static List listOfSingle(Object item) {
        return Collections.singletonList(item);
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder buildList(ListBuilder builder) {
        return builder;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Modifier.composed: the factory's element is added as it is. */
    public static Modifier2 composed(Modifier2 modifier, Modifier2 factory) {
        // Compose's composed instead keeps a factory lambda, which runs for each place the
        // modifier is materialized.
        return modifier.then(factory);
    }
}
