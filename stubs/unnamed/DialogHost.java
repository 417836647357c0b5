// Stands in for animation's AnimatedVisibility (ColumnScope form) under another renamed holder: the same as VisibilityScopes'.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DialogHost {
    public static void animatedVisibility(boolean visible, Modifier2 modifier, Object enter, Object exit, String label, Function3 content, Composer2 composer, int changed) {
        VisibilityScopes.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
