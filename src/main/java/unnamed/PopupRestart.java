/*
 * Captures the arguments of one ComposeHelpers.bindComposeView call. invoke replays them with the
 * composer it receives, ignores its second argument and returns Unit.
 */
package unnamed;

/** Restarts ComposeHelpers.bindComposeView with its arguments and flags. */
public final class PopupRestart implements Task {
    public final Callback callback;
    /**
     * A primitive long, so it is always present. It is passed through unchanged.
     */
    public final long updatedState;
    public final PopupPositioner positioner;
    public final StateHolder stateHolder;
    public final ComposableBlock content;
    public final int flags;

    public PopupRestart(Callback callback, long updatedState, PopupPositioner positioner, StateHolder stateHolder, ComposableBlock content, int flags) {
        this.callback = callback;
        this.updatedState = updatedState;
        this.positioner = positioner;
        this.stateHolder = stateHolder;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // OR-ing 1 sets bit 0 and keeps the rest: flags of 6 are passed as 7.
        ComposeHelpers.bindComposeView(callback, updatedState, positioner, stateHolder, content, (Composer2) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
