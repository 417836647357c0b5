/*
 * Starts an animation job in a coroutine scope when invoked and reports the event as handled.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements Callback {
    public final boolean enabled;
    public final Callback onConfirm;
    public final Callback onDismiss;
    public final FloatAnimatable state;
    public final CoroutineScope scope;
    public final float threshold;

    public LaunchAction(CoroutineScope coroutineScopeHolder, FloatAnimatable state, float threshold, boolean enabled, Callback onConfirm, Callback onDismiss) {
        this.scope = coroutineScopeHolder;
        this.state = state;
        this.threshold = threshold;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // The job receives every stored value, and invoke returns TRUE at once without waiting for
        // the launched job.
        AnimateJob job = new AnimateJob(this.state, this.threshold, this.enabled, this.onConfirm, this.onDismiss, null, 2);
        CoroutineLauncher.launch(this.scope, null, job, 3);
        return Boolean.TRUE;
    }
}
