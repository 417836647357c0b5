// Stands in for an offset state that keeps its value between a minimum and a maximum.
package unnamed;

import androidx.compose.runtime.MutableFloatState;

public final class OffsetState {
    public MutableFloatState target;
    public float min = Float.NEGATIVE_INFINITY;
    public float max = Float.POSITIVE_INFINITY;

    public float coerce(float value) {
        return Math.max(min, Math.min(max, value));
    }
}
