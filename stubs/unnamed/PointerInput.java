// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput under a renamed holder: the element keeps its key and handler; no pointer events arrive here.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInput {
    public static final PointerKey defaultKey = PointerKey.INSTANCE;

    public static Modifier2 pointerInput(Modifier2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new PointerInputElement(key, null, null, handler, 6));
    }
}
