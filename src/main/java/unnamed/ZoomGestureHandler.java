/*
 * Ties a pinch-and-pan gesture to three float states, scale and the x and y offsets. The handler
 * builds the gesture lambda up front from those states' inner values, and its own pointer hook
 * finishes at once.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * The image's pinch-to-zoom and pan: each transform gesture (centroid, pan, zoom, rotation) goes to
 * SwitchingLambda's kind 0 over the scale and offset states; no pointer events arrive here.
 */
public final class ZoomGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final FloatState scale;
    public final FloatState offsetX;
    public final FloatState offsetY;
    public final FourArgFunction onGesture;

    public ZoomGestureHandler(boolean enabled, FloatState scale, FloatState offsetX, FloatState offsetY) {
        this.enabled = enabled;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        // The lambda gets each state's real field, not the FloatState wrapper, so it writes to the
        // same underlying values this handler holds.
        this.onGesture = new SwitchingLambda(scale.real, offsetX.real, offsetY.real, 0);
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        // Returns Unit at once without reading any pointer input.
        return kotlin.Unit.INSTANCE;
    }
}
