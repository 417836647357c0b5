/*
 * Pointer-input handler for the crop frame that holds the crop callback, the current crop and the
 * fitted rectangles.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/**
 * Kind 0: the crop frame's pointer input, which moves the whole crop rectangle. The UI stand-in
 * delivers no pointer events, so the gesture loop has nothing to wait for and ends at once.
 */
public final class CropDragHandler implements PointerInputEventHandler {
    public final Callback2 onCrop;
    public final ImageCrop crop;
    public final ScaledRects fitted;
    public final int kind;

    public CropDragHandler(Callback2 onCrop, ImageCrop crop, ScaledRects fitted, int kind) {
        this.onCrop = onCrop;
        this.crop = crop;
        this.fitted = fitted;
        this.kind = kind;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
