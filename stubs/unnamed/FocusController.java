// Stands in for compose-ui's FocusOwner/FocusManager: moves focus in a direction (FocusDirection's int value).
package unnamed;

public interface FocusController {
    boolean moveFocus(int direction, boolean wrapAround);
}
