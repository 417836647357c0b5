// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics) under another renamed holder: a content description the block sets is kept on the node.
package unnamed;

public final class Semantics {
    public static Modifier2 semantics(Modifier2 modifier, boolean mergeDescendants, Callback2 properties) {
        SemanticsReceiver receiver = new SemanticsReceiver();
        properties.invoke(receiver);
        Modifier2 result = SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
        return receiver.contentDescription == null ? result : result.then(new DescriptionElement(receiver.contentDescription));
    }
}
