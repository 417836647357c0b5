// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics) under a renamed holder: the block runs; the content description and custom actions it sets are kept on the node.
package unnamed;

import java.util.List;

public final class SemanticsModifiers {
    /**
     * Ignores mergeDescendants and drops every other property, where Compose keeps them all on the
     * node.
     */
    public static Modifier2 semantics(Modifier2 modifier, boolean mergeDescendants, Callback2 properties) {
        SemanticsReceiver receiver = new SemanticsReceiver();
        properties.invoke(receiver);
        Object actions = receiver.properties.get(Keys.CUSTOM_ACTIONS);
        Modifier2 result = receiver.contentDescription == null ? modifier : modifier.then(new DescriptionElement(receiver.contentDescription));
        return actions == null ? result : result.then(new ActionsElement((List) actions));
    }
}
