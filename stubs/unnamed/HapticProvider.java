// Stands in for androidx.compose.ui.platform.LocalHapticFeedback's current value under another holder (Navigators').
package unnamed;

public final class HapticProvider {
    public static Object current(Composer2 composer) {
        return Navigators.current(composer);
    }
}
