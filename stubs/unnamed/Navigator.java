// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under a renamed name: navigate(type) is performHapticFeedback(type).
package unnamed;

public interface Navigator {
    void navigate(int type);
}
