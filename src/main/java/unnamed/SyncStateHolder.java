/*
 * Tracks whether a sync is running or pending, and starts refreshes through a SyncRepository.
 * isBusy reports true while either flag is set, and clearPending resets only the pending flag.
 * refresh wires a SyncStep and a SyncRunner into a SyncCall for the given type and runs it scoped
 * under the caller's continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;

public final class SyncStateHolder {
    public Job pendingJob;
    public final SyncRepository repository;
    public final SyncFlags state;

    public SyncStateHolder(SyncRepository repository) {
        this.repository = repository;
        this.state = new SyncFlags(Boolean.FALSE);
    }

    public final void clearPending() {
        this.state.pending.setValue(Boolean.FALSE);
    }

    public final boolean isBusy() {
        SyncFlags state = this.state;
        return (Boolean) state.running.getValue() || (Boolean) state.pending.getValue();
    }

    public final Object refresh(SyncType type, Continuation continuation) {
        SyncStep step = new SyncStep(this, null, 1);
        // Returns the suspended marker when the scoped run suspends and the unit marker otherwise.
        return SuspendHelpers.runScoped(new SyncCall(type, this.repository, new SyncRunner(this, step, type, null, 2), null, 2), continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : SuspendMarker.INSTANCE;
    }
}
