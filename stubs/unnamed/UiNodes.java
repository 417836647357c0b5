// Stands in for androidx.compose.ui.layout.Layout's node emission (ReusableComposeNode): one UiNode with its modifier.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UiNodes {
    public static final NodeSetters companion = UiNode.COMPANION;
    public static final NodeSetter setText = (node, value) -> {
        ((UiNode) node).text = (String) value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter setValue = (node, value) -> {
        ((UiNode) node).value = value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter setOnValueChange = (node, value) -> {
        ((UiNode) node).onValueChange = (Callback2) value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter setLabel = (node, value) -> {
        ((UiNode) node).label = (String) value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter setOnDismissRequest = (node, value) -> {
        ((UiNode) node).onDismissRequest = (Callback) value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter setContentDescription = (node, value) -> {
        ((UiNode) node).contentDescription = (String) value;
        return Unit.INSTANCE;
    };

    /** Emits a node: the modifier, then each (setter, value) pair, then the content slot inside it. */
    public static void emit(Composer2 composer, Modifier2 modifier, Function2 content, Object... setterValues) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        // Only the modifier and the given setter pairs are applied here; compose ui's Layout also
        // sets the node's measure policy, composition-local map and composite key hash in this
        // update step.
        Updater.set(NodeSetters.setModifier, composer, modifier == null ? EmptyModifier.INSTANCE : modifier);
        for (int i = 0; i < setterValues.length; i += 2) {
            Updater.set((NodeSetter) setterValues[i], composer, setterValues[i + 1]);
        }
        composer.startReplaceGroup(0);
        if (content != null) content.invoke(composer, 0);
        composer.endReplaceGroup();
        composer.endNode();
    }
}
