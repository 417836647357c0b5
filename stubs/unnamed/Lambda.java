// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under another renamed name.
package unnamed;

public class Lambda extends ComposableLambdaHolder {
    public Lambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
