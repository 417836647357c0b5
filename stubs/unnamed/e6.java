// Stands in for Layout's composite key hash update under an obfuscated holder.
package unnamed;

public final class e6 {
    public static void v(int hash, Composer2 composer, de setter, Composer2 nodeComposer, h8 attach) {
        NodeUpdates.setKeyHash(hash, composer, (NodeSetter) setter, nodeComposer, (NodeSetter) attach);
    }
}
