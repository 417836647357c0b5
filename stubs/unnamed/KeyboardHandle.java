// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController: there is no keyboard here.
package unnamed;

public final class KeyboardHandle {
    public void hide() {
    }
}
