// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController.
package unnamed;

public interface KeyboardControl {
    void show();
}
