// Stands in for the ComposeUiNode key-hash update and a string resource read in its own group, under another renamed holder.
package unnamed;

public final class ComposerHelpers {
    public static void applyCompoundKey(int hash, Composer2 composer, NodeSetter setter, Composer2 nodeComposer, NodeSetter attach) {
        ComposeUtil.updateCompositeKeyHash(hash, composer, setter, nodeComposer, attach);
    }

    public static String stringInGroup(Composer2 groupComposer, int key, int id, Composer2 composer, boolean unused) {
        return ComposeUtil.stringResourceInGroup(groupComposer, key, id, composer, unused);
    }
}
