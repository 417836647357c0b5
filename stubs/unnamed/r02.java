// Stands in for compose's mutableStateOf(value, policy) under an obfuscated name, over the real state.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class r02 {
    public final SnapshotStateValue state;

    public r02(Object value, SnapshotMutationPolicy policy) {
        this.state = new SnapshotStateValue(SnapshotStateKt.mutableStateOf(value, policy));
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
