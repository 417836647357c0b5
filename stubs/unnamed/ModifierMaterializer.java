// Stands in for androidx.compose.ui's materializeModifier under another renamed holder: the same as ComposeUtil's.
package unnamed;

public final class ModifierMaterializer {
    public static Modifier2 materialize(Composer2 composer, Modifier2 modifier) {
        return ComposeUtil.materialize(composer, modifier);
    }
}
