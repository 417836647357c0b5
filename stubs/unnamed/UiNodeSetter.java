// Stands in for the ComposeUiNode.Companion set blocks: one block under all its renamed type names.
package unnamed;

import java.util.function.BiConsumer;

public final class UiNodeSetter implements NodeUpdater, SetterBlock, NodeAction, NodeInit, NodeInitializer, InitBlock, NodeAttachAction, NodeInlineSetter, ApplierBlock {
    private final BiConsumer<UiNode, Object> set;

    public UiNodeSetter(BiConsumer<UiNode, Object> set) {
        this.set = set;
    }

    @Override
    public Object invoke(Object node, Object value) {
        set.accept((UiNode) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
