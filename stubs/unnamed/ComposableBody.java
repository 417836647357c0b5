// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under another renamed name.
package unnamed;

public class ComposableBody extends Lambda {
    public ComposableBody(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
