// Stands in for Layout's inline composite-key-hash update under another renamed holder.
package unnamed;

public final class NodeUpdateHelpers {
    public static void setKeyHashAndInit(int hash, Composer2 composer, NodeSetter setter, Composer2 nodeComposer, NodeSetter attach) {
        NodeUpdates.setKeyHash(hash, composer, setter, nodeComposer, attach);
    }
}
