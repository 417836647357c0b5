/*
 * Fits both the two- and three-argument composable call shapes; both return Unit without touching
 * the composer, and kind is only stored.
 */
package unnamed;

/**
 * A gallery singleton (kind 14) read by no screen in the build; it draws nothing.
 */
public final class AuxContentLambda implements Task, ComposableFunction3 {
    public final int kind;

    public AuxContentLambda(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
