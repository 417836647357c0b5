/*
 * Ignores its own argument and launches a coroutine on a new main scope that calls the suspending
 * handler with the captured photo, then returns Unit.
 */
package unnamed;

/** A history row's thumbnail click (kind 4): hands the photo to the row's photo handler. */
public final class OpenPhotoTask implements Callback2 {
    public final SuspendCallback onPhotoClick;
    public final EncounterPhoto photo;
    public final int kind;

    /**
     * The continuation passed in is not stored; the handler is given the launched coroutine's
     * continuation instead.
     */
    public OpenPhotoTask(SuspendCallback onPhotoClick, EncounterPhoto photo, Object continuation, int kind) {
        this.onPhotoClick = onPhotoClick;
        this.photo = photo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        // The handler suspends, so it runs in a coroutine on the main thread.
        CoroutineLauncher.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(), null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> onPhotoClick.invoke(photo, continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
