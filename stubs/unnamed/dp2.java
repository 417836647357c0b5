// Stands in for the watch manager of one channel under an obfuscated name: f the channel, b its one subscription, d its subscriptions when more.
package unnamed;

public abstract class dp2 extends zy {
    public rl2 f;
    public Object b;
    public androidx.collection.MutableScatterSet<Object> d;
}
