/*
 * Each invocation returns a new DisposableEffectResult, and that result clears pending to null
 * when it is disposed.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Kind 11: the pointer-input case's effect; when its target changes or it leaves, the pending state is cleared. */
public final class ComposedLambda implements Callback2 {
    public final int kind;
    public final ActionRef pending;
    public final PointerTarget target;

    public ComposedLambda(int kind, ActionRef pending, PointerTarget target) {
        this.kind = kind;
        this.pending = pending;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        // The lambda is the result's dispose action, so pending is cleared only when the effect
        // leaves or restarts, not when invoke runs.
        return (DisposableEffectResult) () -> pending.setValue(null);
    }
}
