/*
 * Holds the mode, the dynamic flag, the content and the flags of one Theme.AppTheme call. invoke
 * repeats that call with the composer it is given.
 */
package unnamed;

/** Restarts Theme.AppTheme with its arguments and flags (kind 4). */
public final class RestartLambda implements Task {
    public final ThemeMode mode;
    public final boolean dynamic;
    public final ComposableLambdaHolder content;
    public final int flags;
    public final int kind;

    public RestartLambda(ThemeMode mode, boolean dynamic, ComposableLambdaHolder content, int flags, int kind) {
        this.mode = mode;
        this.dynamic = dynamic;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // OR-ing 1 sets bit 0, so flags of 2 pass as 3. kind plays no part in the call.
        Theme.AppTheme(mode, dynamic, content, (Composer2) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
