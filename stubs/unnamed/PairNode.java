// Stands in for androidx.compose.runtime.JoinedKey: a key made of two keys.
package unnamed;

public final class PairNode {
    public final Object first;
    public final Object second;

    public PairNode(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
