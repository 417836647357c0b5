// Stands in for androidx.compose.ui.text.AnnotatedString: the text to lay out.
package unnamed;

public final class TextLayoutInput {
    public final String text;

    public TextLayoutInput(String text) {
        this.text = text;
    }
}
