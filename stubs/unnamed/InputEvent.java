// Stands in for androidx.compose.ui.input.pointer.PointerEvent as the hover node reads it: its type (4 enter, 5 exit).
package unnamed;

public class InputEvent {
    public final int type;

    public InputEvent(int type) {
        this.type = type;
    }
}
