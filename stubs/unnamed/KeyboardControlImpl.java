// Stands in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: no soft keyboard here, showing it does nothing.
package unnamed;

public class KeyboardControlImpl implements KeyboardControl {
    @Override
    public void show() {
    }
}
