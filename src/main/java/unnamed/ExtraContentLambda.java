/*
 * Serves as both two- and three-argument composable content: the two-argument form supplies
 * RowScope.INSTANCE and forwards, and only kind 3 draws anything, by delegating to
 * DialogButtonLambda(3).
 */
package unnamed;

/**
 * Gallery singletons by kind: 3 the open button's label (a search result's details card); 4 and 5 are read by no screen in the build and
 * draw nothing.
 */
public final class ExtraContentLambda implements Task, ComposableFunction3 {
    public final int kind;

    public ExtraContentLambda(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        return invoke(RowScope.INSTANCE, composer, changed);
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Every other kind returns Unit without drawing.
        return this.kind == 3 ? new DialogButtonLambda(3).invoke(scope, composer, changed) : kotlin.Unit.INSTANCE;
    }
}
