// Stands in for androidx.compose.ui.text.AnnotatedString: the text and its styled ranges.
package unnamed;

import java.util.List;

public final class TextLayoutHolder extends Controller {
    public final List spanStyles;

    public TextLayoutHolder(String text, List spanStyles) {
        super(text);
        this.spanStyles = spanStyles;
    }

}
