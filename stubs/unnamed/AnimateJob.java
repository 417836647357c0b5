// Stands in for the suspend block a swipe launches on release (kind 2): enabled and past the threshold it confirms, else it dismisses; no frames run here, so nothing animates.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AnimateJob extends SuspendLambda implements ContentFunction {
    public final FloatAnimatable state;
    public final float threshold;
    public final boolean enabled;
    public final Callback onConfirm;
    public final Callback onDismiss;
    public final int kind;

    public AnimateJob(FloatAnimatable state, float threshold, boolean enabled, Callback onConfirm, Callback onDismiss, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.threshold = threshold;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new AnimateJob(state, threshold, enabled, onConfirm, onDismiss, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (enabled && state.value >= threshold) {
            onConfirm.invoke();
        } else {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
