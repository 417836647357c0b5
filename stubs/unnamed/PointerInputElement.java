// Stands in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: keeps its keys and handler; no pointer events arrive here.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputElement extends ModifierElement {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    public PointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    /** pointerInput(key1, key2, block). */
    public PointerInputElement(Object key1, Object key2, PointerInputEventHandler handler) {
        this(key1, key2, null, handler, 4);
    }
}
