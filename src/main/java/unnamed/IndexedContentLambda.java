/*
 * Acts as both a two-argument and a three-argument composable body. Whatever the kind, it composes
 * nothing and returns Unit. The byte constructor argument is ignored.
 */
package unnamed;

/**
 * Gallery icon singletons (kinds 3 to 9); none is read by a screen in the build, so they draw
 * nothing.
 */
public final class IndexedContentLambda implements Task, ComposableFunction3 {
    public final int kind;

    public IndexedContentLambda(int kind, byte unused) {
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
