// Stands in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) over real snapshot state.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Unlike MutableFloatState, this is not a State<Float>, so it has no boxed value accessors.
 */
public final class FloatHolderState {
    public final MutableFloatState real;

    public FloatHolderState(float value) {
        real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float getFloatValue() {
        return real.getFloatValue();
    }

    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }
}
