// Stands in for androidx.lifecycle.SavedStateHandle: the screen's arguments by key.
package unnamed;

import android.os.Bundle;

public final class StateHandle {
    private final Bundle values;

    public StateHandle(Bundle values) {
        this.values = values == null ? new Bundle() : values;
    }

    public Object get(String key) {
        return values.get(key);
    }
}
