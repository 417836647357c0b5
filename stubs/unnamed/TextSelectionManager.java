// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: deselecting ends the selection handles.
package unnamed;

public class TextSelectionManager {
    public TextInputState state;

    public void clearSelection(Object position) {
        // Only the handle mode resets here, while the real manager also collapses the selection.
        if (state != null) state.handleMode = HandleMode.None;
    }
}
