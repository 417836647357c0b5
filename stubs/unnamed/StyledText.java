// Stands in for material3's Text composable (TextKt.Text) under a renamed holder.
package unnamed;

public final class StyledText {
    public static void render(String text, Modifier2 modifier, long fontSize, long lineHeight, Object fontFamily, Object fontWeight, long letterSpacing,
            Object textDecoration, long textAlign, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer2 composer, int changed, int changed1, int defaults) {
        // Drops fontFamily and textDecoration, which material3's Text applies.
        TextComposables.text(text, modifier, 0L, fontSize, null, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
