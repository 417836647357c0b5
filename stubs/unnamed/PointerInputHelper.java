// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under a renamed holder.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHelper {
    public static final PointerInputMarker defaultMarker = new PointerInputMarker();

    public static Modifier2 pointerInput(Modifier2 modifier, Object key1, PointerInputEventHandler handler) {
        return modifier.then(new PointerInputElement(key1, null, null, handler, 6));
    }
}
