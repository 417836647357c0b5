// Stands in for androidx.compose.ui.platform.LocalHapticFeedback's current value: no device vibrates here, so there is none.
package unnamed;

public final class HapticProvider {
    public static Object current(Composer2 composer) {
        return null;
    }
}
