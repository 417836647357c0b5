// Stands in for material3's Text under another renamed holder: the one Text (TextComposables.text).
package unnamed;

public final class TextWidgets {
    public static void text(Object text, Modifier2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer2 composer, int changed, int changed1, int defaults) {
        String plain = text instanceof TextLayoutHolder ? ((TextLayoutHolder) text).text : (String) text;
        if (text instanceof TextLayoutHolder) {
            // No pixels here: a styled (highlighted) range is shown between *stars*, last range first so earlier indices hold.
            java.util.List spans = ((TextLayoutHolder) text).spanStyles;
            for (int i = spans.size() - 1; i >= 0; i--) {
                StyledRange range = (StyledRange) spans.get(i);
                plain = plain.substring(0, range.start) + "*" + plain.substring(range.start, range.end) + "*" + plain.substring(range.end);
            }
        }
        TextComposables.text(plain, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
