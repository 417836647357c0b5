// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under a renamed holder: no pointer events here, the modifier is kept as it is.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    public static Modifier2 pointerInput(Modifier2 modifier, Object key, PointerInputEventHandler block) {
        return modifier;
    }
}
