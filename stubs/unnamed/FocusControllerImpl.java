// Stands in for androidx.compose.ui.focus.FocusOwnerImpl: no focusable nodes here, so focus never moves.
package unnamed;

public class FocusControllerImpl implements FocusController {
    @Override
    public boolean moveFocus(int direction, boolean force) {
        return false;
    }
}
