// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under another renamed name.
package unnamed;

public class LambdaSlot extends ComposableBlock {
    public LambdaSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
