/*
 * Runs as a coroutine that calls the load task once and stores its result in the state flow.
 * create makes a fresh copy bound to a scope, and invokeSuspend resumes by label. Label 0 starts
 * the load; label 1 receives the value after the load has suspended.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kind 1: the metadata panel's launched effect: loads the photo's metadata and keeps it in the
 * panel's state.
 */
public final class MetadataStateEffect extends SuspendLambda implements Task {
    public final Task load;
    public final MutableStateFlow state;
    public final int kind;
    public Object scope;
    public int label;

    public MetadataStateEffect(Task load, MutableStateFlow state, Continuation completion, int kind) {
        // The arity is 2, matching the scope and continuation that invoke-style callers pass.
        super(2, completion);
        this.load = load;
        this.state = state;
        this.kind = kind;
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Continuation completion, Object value) {
        MetadataStateEffect effect = new MetadataStateEffect(this.load, this.state, completion, this.kind);
        // The scope passed to create is kept so the load can receive it on the first run.
        effect.scope = value;
        return effect;
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object result) {
        Object loaded;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // The label is set before calling the load, so a resumption after suspension takes the
            // else branch with the loaded value as its result.
            this.label = 1;
            loaded = this.load.invoke(this.scope, this);
            // When the load suspends, returning the marker hands control back; the value arrives
            // later through result.
            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        } else {
            ResultKt.throwOnFailure(result);
            loaded = result;
        }
        // Reached either directly or after resuming, so the state is set exactly once per run.
        this.state.setValue(loaded);
        return kotlin.Unit.INSTANCE;
    }
}
