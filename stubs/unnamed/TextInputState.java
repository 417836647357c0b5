// Stands in for androidx.compose.foundation.text.LegacyTextFieldState as key handlers read it: its handle state and keyboard controller.
package unnamed;

public class TextInputState {
    public HandleMode handleMode = HandleMode.None;
    public KeyboardControl keyboard;

    public HandleMode getHandleMode() {
        return handleMode;
    }
}
