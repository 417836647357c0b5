// Stands in for material3's Text composable (TextKt.Text): a node keeping its string.
package unnamed;

public final class TextComposables {
    public static void text(String text, Modifier2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer2 composer, int changed, int changed1, int defaults) {
        UiNodes.emit(composer, modifier, null, UiNodes.setText, text);
    }
}
