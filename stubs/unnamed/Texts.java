// Stands in for material3's Text under another renamed holder: the one Text (TextComposables.text).
package unnamed;

public final class Texts {
    public static void text(String text, Modifier2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer2 composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString): its text. */
    public static void richText(Controller text, Modifier2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object textAlign, Object onTextLayout, Object style, Composer2 composer, int changed,
            int defaults) {
        // onTextLayout is never called here, unlike material3's Text, which reports each layout to
        // it.
        TextWidgets.text(text instanceof TextLayoutHolder ? text : text.text, modifier, color, fontSize, null, null, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, 0, defaults);
    }
}
