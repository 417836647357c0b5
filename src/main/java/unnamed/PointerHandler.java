/*
 * Keeps five values in public final fields for a pointer-input block. invoke reads none of them
 * and never suspends, so calling it changes no pending action, scope, target or callback.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Kind 1: the pointer-input case's handler. The UI stand-in delivers no pointer events, so it ends at once. */
public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final ActionRef pending;
    public final CoroutineScope scope;
    public final PointerTarget target;
    public final ActionRef callback;

    public PointerHandler(int kind, ActionRef pending, CoroutineScope scope, PointerTarget target, ActionRef callback) {
        this.kind = kind;
        this.pending = pending;
        this.scope = scope;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Returning Unit at once finishes the handler on its first call. The pointer scope and the
     * continuation are both ignored.
     */
    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
