// Stands in for androidx.compose.ui.focus.FocusOwner: moves focus in a direction.
package unnamed;

public interface FocusController {
    boolean moveFocus(int direction, boolean force);
}
