/*
 * Pointer handler carrying a kind tag and a pinch callback; invoke returns Unit at once, so the
 * gesture ends without calling onPinch.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * Kind 1: the grid's pinch, handing the zoom to onPinch; no pointer events arrive here.
 */
public final class GestureLambda implements PointerInputEventHandler {
    public final int kind;
    public final Callback2 onPinch;

    public GestureLambda(int kind, Callback2 onPinch) {
        this.kind = kind;
        this.onPinch = onPinch;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
