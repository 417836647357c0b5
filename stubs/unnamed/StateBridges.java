// Stands in for collectAsState and lifecycle-viewmodel-compose's default factory under a renamed holder.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlinx.coroutines.flow.StateFlow;

public final class StateBridges {
    public static SnapshotStateValue collect(StateFlow<?> flow, Composer2 composer) {
        return MutableStateFactory.collectAsState(flow, composer);
    }

    public static CreationExtrasHolder defaultFactory(ViewModelStoreOwner owner, Composer2 composer) {
        return ComposeUtils.defaultFactory(owner, composer);
    }
}
