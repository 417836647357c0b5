// Stands in for ComposedModifierKt.materializeModifier under a renamed holder.
package unnamed;

public final class NodeModifiers {
    public static Modifier2 materialize(Composer2 composer, Modifier2 modifier) {
        return ListUtil.materializeModifier(composer, modifier);
    }
}
