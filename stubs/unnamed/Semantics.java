// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics) under another renamed holder (SemanticsModifiers is it).
package unnamed;

public final class Semantics {
    public static Modifier2 semantics(Modifier2 modifier, boolean mergeDescendants, Callback2 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
