// Stands in for androidx.compose.ui.text.AnnotatedString under a renamed name: its text (spans are not kept: no pixels).
package unnamed;

public class Controller {
    public final String text;

    public Controller(String text) {
        this.text = text;
        this.content = text;
    }

    @Override
    public String toString() {
        return text;
    }

    /** text under another name. */
    public final String content;
}
