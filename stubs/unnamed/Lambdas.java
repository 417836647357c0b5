// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under another renamed holder.
package unnamed;

public final class Lambdas {
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer2 composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
