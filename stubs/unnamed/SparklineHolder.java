// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under a renamed holder.
package unnamed;

public final class SparklineHolder {
    public static ComposableContent composableLambda(int key, Object block, Composer2 composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
