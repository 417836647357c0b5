// Stands in for the device's haptic feedback (the view's performHapticFeedback): no vibrator here, so each feedback performed is recorded.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DeviceHaptics extends Navigator {
    public static final DeviceHaptics INSTANCE = new DeviceHaptics();
    /** The feedback types performed, in order. */
    public final List<Integer> performed = new ArrayList<>();

    @Override
    public void navigate(int hapticFeedbackType) {
        performed.add(hapticFeedbackType);
    }
}
