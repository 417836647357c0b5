// Stands in for LocalHapticFeedback under a renamed holder: a real CompositionLocal, the device's haptic feedback (DeviceHaptics) unless provided otherwise.
package unnamed;

public final class Navigators {
    /**
     * When nothing is provided this gives DeviceHaptics, while the real LocalHapticFeedback
     * throws.
     */
    public static final ProvidableLocal local = CompositionLocal.staticOf(() -> DeviceHaptics.INSTANCE);
    /** A haptic feedback that performs none. */
    public static final Navigator NONE = new Navigator();

    public static Navigator current(Composer2 composer) {
        return (Navigator) composer.consume(local);
    }
}
