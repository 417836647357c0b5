// Stands in for material3's AnalogTimePickerState: the hand angles, the time state it writes and the rotation animatable (the real Animatable).
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;

public class HandState {
    /** The picker's time state: which part is selected (0 hour, 1 minute), the time and the afternoon toggle. */
    public static class TimeState {
        public int selection;
        public int hour;
        public int minute;
        public boolean afternoon;
    }

    public final TimeState timeState = new TimeState();
    public float hourAngle;
    public float minuteAngle;
    public final Animatable<Float, AnimationVector1D> rotation = AnimatableKt.Animatable(0.0f, 0.01f);

    /** The end value that turns the hand to the angle the short way round (within half a turn of where it is). */
    public float angleToValue(float angle) {
        float current = rotation.getValue();
        double diff = current - angle;
        while (diff > Math.PI) diff -= 2 * Math.PI;
        while (diff <= -Math.PI) diff += 2 * Math.PI;
        return (float) (current - diff);
    }
}
