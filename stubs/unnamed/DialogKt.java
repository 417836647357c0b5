// Stands in for material3's Text composable and the Dialog composable under a renamed holder.
package unnamed;

public final class DialogKt {
    public static void showButton(String text, Modifier2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer2 composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Dialog(onDismissRequest, properties, content): in the tree while composed, its content inside. */
    public static void Dialog(ActionFunction onDismissRequest, DefaultSpec properties, kotlin.jvm.functions.Function2 content, Composer2 composer, int changed) {
        // The properties are not passed on, unlike compose's Dialog, which applies them to its
        // window.
        Widgets.dialog(composer, onDismissRequest::invoke, content);
    }
}
