/*
 * Runs as a coroutine body that removes one encounter by id through the target's DAO and then
 * calls the success callback. A copy built in create is what the coroutine machinery resumes, and
 * the delete runs inside invokeSuspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The encounter editor's delete, by kind (20): deletes the encounter with the given id through the editor's DAO, then runs onSuccess. */
public final class UploadTask extends SuspendLambda implements Task {
    public final TimeTarget target;
    public final String id;
    public final Callback onSuccess;
    public final int kind;

    public UploadTask(TimeTarget target, String id, Callback onSuccess, Continuation completion, int kind) {
        // The 2 is the arity of the suspend lambda: a scope and a continuation.
        super(2, completion);
        this.target = target;
        this.id = id;
        this.onSuccess = onSuccess;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Builds a fresh copy bound to the new continuation with the same target, id and callback;
        // the incoming value is not used.
        return new UploadTask(target, id, onSuccess, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, so neither the delete nor the
        // callback runs in that case.
        kotlin.ResultKt.throwOnFailure(result);
        target.dao.delete(id);
        // Runs only after delete has returned; if delete throws, onSuccess is skipped.
        onSuccess.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
