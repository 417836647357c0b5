/*
 * Pointer-input handler tagged with a kind and holding a drag callback; invoke returns Unit
 * immediately and never calls onDrag.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/**
 * Kind 4: a crop handle's pointer input, which hands its drags to onDrag. The UI stand-in delivers
 * no pointer events, so the gesture loop has nothing to wait for and ends at once.
 */
public final class HandleClickAction implements PointerInputEventHandler {
    public final int kind;
    public final ContentFunction onDrag;

    public HandleClickAction(int kind, ContentFunction onDrag) {
        this.kind = kind;
        this.onDrag = onDrag;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // Returns Unit without suspending, so the handler completes on its first run.
        return kotlin.Unit.INSTANCE;
    }
}
