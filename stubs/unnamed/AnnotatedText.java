// Stands in for androidx.compose.ui.text.AnnotatedString under another renamed name (Controller is it).
package unnamed;

public final class AnnotatedText extends Controller {
    public AnnotatedText(String text) {
        super(text);
    }
}
