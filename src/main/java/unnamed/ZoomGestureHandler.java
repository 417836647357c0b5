package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * The image's pinch-to-zoom and pan over the scale and offset states, while enabled; no pointer
 * events arrive here, so the states keep their values.
 */
public final class ZoomGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final FloatState scale;
    public final FloatState offsetX;
    public final FloatState offsetY;

    public ZoomGestureHandler(boolean enabled, FloatState scale, FloatState offsetX, FloatState offsetY) {
        this.enabled = enabled;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
