/*
 * Stores a load function, a path and a continuation, but invoke ignores all of them and the state
 * and returns Unit. A change of load state therefore has no effect.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kind 6: an avatar image's load-state callback; nothing is done when its state changes.
 */
public final class InitialLambda implements Callback2 {
    public final ComposableFunction load;
    public final String path;
    public final Continuation completion;
    public final int kind;

    public InitialLambda(ComposableFunction load, String path, Continuation completion, int kind) {
        this.load = load;
        this.path = path;
        this.completion = completion;
        this.kind = kind;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object state) {
        return kotlin.Unit.INSTANCE;
    }
}
