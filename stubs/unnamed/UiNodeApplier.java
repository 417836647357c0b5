// Stands in for androidx.compose.ui.node.UiApplier: a real Applier over the UiNode tree.
package unnamed;

import androidx.compose.runtime.AbstractApplier;

public final class UiNodeApplier extends AbstractApplier<UiNode> {
    public UiNodeApplier(UiNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, UiNode instance) {
    }

    @Override
    public void insertBottomUp(int index, UiNode instance) {
        instance.parent = getCurrent();
        getCurrent().children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) getCurrent().children.remove(index).parent = null;
    }

    @Override
    public void move(int from, int to, int count) {
        UiNode node = getCurrent();
        int dest = from > to ? to : to - count;
        java.util.List<UiNode> moved = new java.util.ArrayList<>(node.children.subList(from, from + count));
        node.children.subList(from, from + count).clear();
        node.children.addAll(dest, moved);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
