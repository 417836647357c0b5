// Stands in for compose runtime's MutableFloatState.setValue under a renamed holder.
package unnamed;

import androidx.compose.runtime.MutableFloatState;

public final class StateWriter {
    public static void write(MutableFloatState state, float value) {
        state.setFloatValue(value);
    }
}
