/*
 * Content tagged by kind that works both as a two-argument and as a scoped three-argument
 * composable; either call returns Unit at once and ignores every argument.
 */
package unnamed;

/**
 * Gallery text singletons (kinds 5 to 9); none is read by a screen in the build, so they draw
 * nothing.
 */
public final class TextContentLambda implements Task, ComposableFunction3 {
    public final int kind;

    public TextContentLambda(int kind) {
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
