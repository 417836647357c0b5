// Stands in for androidx.compose.animation.core.Animatable (Float): its value in real snapshot state (no frames: snapTo sets it).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class StateHolder {
    private final MutableState<Object> value;

    public StateHolder(Object initialValue) {
        value = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object currentValue() {
        return value.getValue();
    }

    public void snapTo(Object target) {
        // Animatable.snapTo also clamps to bounds and stops any running animation; not here.
        value.setValue(target);
    }
}
