// Stands in for androidx.compose.ui.text.TextStyle as LocalTextStyle holds it (the body style it is read for).
package unnamed;

public final class TextStyle {
    public final Object bodyStyle;

    public TextStyle(Object bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
