// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: the type remembered composable lambdas have, under all their names.
package unnamed;

public final class ComposableLambdaImpl extends LambdaSlot {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
