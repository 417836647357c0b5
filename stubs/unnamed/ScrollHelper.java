// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics under a renamed holder: no semantics tree here, the modifier is kept as it is.
package unnamed;

/**
 * Compose's semantics returns the modifier with a semantics element appended that applies
 * properties.
 */
public final class ScrollHelper {
    public static Modifier2 semantics(Modifier2 modifier, boolean mergeDescendants, Callback2 properties) {
        return modifier;
    }
}
