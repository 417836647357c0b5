/*
 * Pointer-input handler for the zoomable image. It holds the offset and scale states and the tap
 * callback, but its body returns at once without waiting for any gesture.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * Kind 0: the image's taps (a tap calls onTap, a double tap resets the zoom); no pointer events
 * arrive here.
 */
public final class TapGestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final FloatState offsetX;
    public final FloatState scale;
    public final FloatState offsetY;
    public final Callback onTap;

    public TapGestureHandler(int kind, FloatState offsetX, FloatState scale, FloatState offsetY, Callback onTap) {
        this.kind = kind;
        this.offsetX = offsetX;
        this.scale = scale;
        this.offsetY = offsetY;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        // Returns Unit immediately, so the pointer-input coroutine ends without reading events or
        // touching offsetX, offsetY, scale or onTap.
        return kotlin.Unit.INSTANCE;
    }
}
