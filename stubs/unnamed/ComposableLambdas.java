// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under its renamed names.
package unnamed;

public final class ComposableLambdas {
    /** The lambda remembered at this place, its block updated to the given one. */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer2 composer) {
        composer.startReplaceGroup(key);
        Object slot = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (slot == ComposerConstants.EMPTY) {
            lambda = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaImpl) slot;
            lambda.update(block);
        }
        composer.endReplaceGroup();
        return lambda;
    }

    public static ComposableLambdaImpl lambda(int key, Object block, Composer2 composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer2 composer) {
        return composableLambda(key, block, composer);
    }
}
