// Stands in for androidx.compose.ui.input.pointer's SuspendingPointerInputElement key marker under a renamed name.
package unnamed;

public final class PointerInputMarker {
}
