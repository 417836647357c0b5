// Stands in for a pointer input block (PointerInputEventHandler) under a renamed name.
package unnamed;

public interface PointerCallback extends androidx.compose.ui.input.pointer.PointerInputEventHandler {
}
