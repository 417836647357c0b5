// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback: performHapticFeedback(type) (no vibrator here: nothing is felt).
package unnamed;

public class Navigator {
    public void navigate(int hapticFeedbackType) {
    }
}
