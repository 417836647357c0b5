// Stands in for androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle: the handle over the extras' default arguments.
package unnamed;

import android.os.Bundle;

public final class StateHandles {
    public static final ExtrasKey DEFAULT_ARGS = new ExtrasKey() { };

    public static StateHandle fromExtras(MutableCreationExtras extras) {
        return new StateHandle((Bundle) extras.get(DEFAULT_ARGS));
    }
}
