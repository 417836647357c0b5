// Stands in for Layout's composite key hash update under an obfuscated holder.
package unnamed;

public final class e6 {
    public static void v(int hash, ax0 composer, de setter, ax0 nodeComposer, h8 attach) {
        NodeUpdates.setKeyHash(hash, (Composer2) composer, (NodeSetter) setter, (Composer2) nodeComposer, (NodeSetter) attach);
    }
}
