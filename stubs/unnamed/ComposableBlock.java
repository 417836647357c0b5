// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under another renamed name.
package unnamed;

public class ComposableBlock extends Lambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
