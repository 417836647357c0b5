// Stands in for LocalHapticFeedback.current under a renamed holder: the device's haptic feedback (a Navigator that does nothing here).
package unnamed;

public final class Navigators {
    private static final Navigator HAPTICS = new Navigator();

    public static Navigator current(Composer2 composer) {
        return HAPTICS;
    }
}
