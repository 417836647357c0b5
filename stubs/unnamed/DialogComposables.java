// Stands in for ui's Dialog and material3's CardDefaults.cardColors under a renamed holder: the dialog is a node while composed.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DialogComposables {
    public static void dialog(Callback onDismissRequest, DialogOptions properties, Function2 content, Composer2 composer, int changed) {
        Widgets.dialog(composer, onDismissRequest, content);
    }

    public static Object cardColors(long containerColor, long contentColor, Composer2 composer, int changed) {
        // Gives null, where material3's cardColors returns a CardColors holding the two colors.
        return null;
    }
}
